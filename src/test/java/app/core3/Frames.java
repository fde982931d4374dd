package app.core3;

import app.pririlin.main.StandInServer;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Method;

/** Helpers of the feature tests of packages app.core3, app.game and app.game2. */
public final class Frames {
    /** The line the stand-in prints for a frame of two shorts. */
    public static String of(int command, int a, int b) throws Exception {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(data);
        out.writeShort(a);
        out.writeShort(b);
        Method readable = Class.forName("server.GameServer").getDeclaredMethod("readable", byte[].class);
        readable.setAccessible(true);
        return "command " + command + " data " + readable.invoke(null, (Object) data.toByteArray());
    }

    /** Reads the frames the stand-in got until this one. */
    public static void await(StandInServer server, String frame) throws Exception {
        while (!frame.equals(server.nextFrame())) {
            // the frames before it
        }
    }
}
