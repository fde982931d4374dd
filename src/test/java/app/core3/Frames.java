/*
 * Shared by the feature tests of app.core3, app.game and app.game2, so expected frames are written
 * as a command and two values. of takes the text from StandInServer.frame. await reads and
 * discards frames until one equals it, so it waits as long as nextFrame does and relies on the
 * test's timeout.
 */
package app.core3;

import app.pririlin.main.StandInServer;

/** Helpers of the feature tests of packages app.core3, app.game and app.game2. */
public final class Frames {
    /** The line the stand-in prints for a frame of two shorts. */
    public static String of(int command, int a, int b) throws Exception {
        return StandInServer.frame(command, true, a, b);
    }

    /** Reads the frames the stand-in got until this one. */
    public static void await(StandInServer server, String frame) throws Exception {
        while (!frame.equals(server.nextFrame())) {
            // the frames before it
        }
    }
}
