package app.registry;

import app.pririlin.main.Game;
import app.pririlin.main.Session;
import app.pririlin.main.StandInServer;

/** Frames as the stand-in server prints them, and the features that send them. */
public final class Frames {
    private static Thread running;

    /** The frame of this command with these values as shorts, byte by byte. */
    public static String frame(int command, int... values) {
        StringBuilder data = new StringBuilder();
        for (int value : values) {
            for (int b : new int[] {(value >> 8) & 0xFF, value & 0xFF}) {
                data.append(b >= 32 && b < 127 ? String.valueOf((char) b) : String.format("\\x%02x", b));
            }
        }
        return "command " + command + " data [" + data + "]";
    }

    /** Runs the feature as the Auto list does. */
    public static void run(Runnable feature) {
        Game.auto = feature;
        running = new Thread(feature);
        running.start();
    }

    /** Stops the feature and skips the frames the server has not been read for yet. */
    public static void drain(StandInServer server) throws Exception {
        Game.auto = null;
        if (running != null) {
            running.join();
        }
        Session.chat("drained");
        while (!server.nextFrame().equals("command 44 data \"drained\"")) {
            // sent before the stop
        }
    }
}
