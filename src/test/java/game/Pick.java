package game;

import app.Screen;
import app.pririlin.main.Game;
import app.pririlin.main.Session;
import app.pririlin.main.StandInServer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;

/** Chooses a feature of a given class in the Auto list (several packages share its labels); the frames as the server prints them. */
public final class Pick {
    private static int marks;

    static Object field(Object owner, Class type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Opens the Auto list and chooses the feature of this class, as the user would. */
    public static Runnable choose(Class kind) throws Exception {
        Screen list = (Screen) field(Game.mainScreen, Game.mainScreen.getClass(), "auto");
        list.show();
        Vector items = (Vector) field(list, list.getClass().getSuperclass(), "items");
        for (int i = 0; i < items.size(); i++) {
            if (kind.isInstance(items.elementAt(i))) {
                Field selected = list.getClass().getSuperclass().getDeclaredField("selected");
                selected.setAccessible(true);
                selected.setInt(list, i);
                list.keyPressed(Game.instance.getKeyCode(Canvas.FIRE));
                return (Runnable) items.elementAt(i);
            }
        }
        throw new AssertionError("no " + kind);
    }

    /** Stops the feature that runs and reads the frames it sent until a marker; returns how many. */
    public static int stop(StandInServer server) throws Exception {
        Game.auto = null;
        Thread.sleep(300);
        String mark = "mark " + ++marks;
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

    /** A frame as the server prints it; the values written as ints, or as shorts. */
    public static String frame(int command, boolean shorts, int... values) throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream data = new java.io.DataOutputStream(bytes);
        for (int value : values) {
            if (shorts) data.writeShort(value); else data.writeInt(value);
        }
        Method readable = Class.forName("server.GameServer").getDeclaredMethod("readable", byte[].class);
        readable.setAccessible(true);
        return "command " + command + " data " + readable.invoke(null, (Object) bytes.toByteArray());
    }
}
