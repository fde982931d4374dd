package app.core3;

import app.pririlin.main.Game;
import app.pririlin.main.StandInServer;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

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

    private static Object field(Object owner, String name) throws Exception {
        for (Class type = owner.getClass(); ; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
    }

    /** Chooses in the Auto list the feature of this class and label (labels repeat across packages). */
    public static Runnable choose(Class type, String label) throws Exception {
        Object list = field(Game.mainScreen, "auto");
        Vector items = (Vector) field(list, "items");
        for (int i = 0; i < items.size(); i++) {
            if (type.isInstance(items.elementAt(i)) && items.elementAt(i).toString().equals(label)) {
                Method choose = list.getClass().getDeclaredMethod("choose", int.class);
                choose.setAccessible(true);
                choose.invoke(list, i);
                return (Runnable) items.elementAt(i);
            }
        }
        throw new AssertionError("no feature " + label);
    }
}
