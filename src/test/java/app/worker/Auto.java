package app.worker;

import app.pririlin.main.StandInServer;

/** The frames the features of packages app.worker and app.worker2 sent. */
public final class Auto {
    /** The next frame of this command that the server printed, past the others. */
    public static String frame(StandInServer server, int command) throws Exception {
        String frame;
        while (!(frame = server.nextFrame()).startsWith("command " + command + " ")) {
            // another feature's or the connected screen's
        }
        return frame;
    }
}
