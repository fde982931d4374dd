/*
 * Test helper that reads the frames of the package game features. next() skips the connected
 * screen's command 1 requests. stop() ends the running feature, sends a chat marker, and counts
 * the frames read before the marker appears.
 */
package game;

import app.pririlin.main.Game;
import app.pririlin.main.Session;
import app.pririlin.main.StandInServer;

/** The frames of the features of package game, as the server prints them. */
public final class Pick {
    /**
     * Counts the calls to stop(), so each marker text differs from those of earlier calls.
     */
    private static int marks;

    /** Stops the feature that runs and reads the frames it sent until a marker; returns how many. */
    public static int stop(StandInServer server) throws Exception {
        // Clearing Game.auto ends the feature; the 300 ms pause gives it time to stop before the
        // marker is sent.
        Game.auto = null;
        Thread.sleep(300);
        String mark = "mark " + ++marks;
        // The marker goes out as a chat line, so any frame read before its command 44 frame is
        // counted as sent by the feature. A count of 0 means nothing came in between.
        Session.chat(mark);
        int sent = 0;
        while (!next(server).equals("command 44 data \"" + mark + "\"")) {
            sent++;
        }
        return sent;
    }

    /** The next frame, the connected screen's requests left out. */
    public static String next(StandInServer server) throws Exception {
        String frame;
        while ((frame = server.nextFrame()).startsWith("command 1 ")) {
            // the connected screen's requests
        }
        return frame;
    }
}
