package app.worker;

import app.Screen;
import app.pririlin.main.Game;
import app.pririlin.main.StandInServer;
import java.lang.reflect.Field;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;

/** The Auto list's features of these packages, whose labels other packages' features share too. */
public final class Auto {
    private static Object field(Object owner, Class type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static Screen list() throws Exception {
        return (Screen) field(Game.mainScreen, Game.mainScreen.getClass(), "auto");
    }

    private static Vector items() throws Exception {
        return (Vector) field(list(), list().getClass().getSuperclass(), "items");
    }

    /** The feature of this class and label in the Auto list. */
    public static Runnable listed(Class type, String label) throws Exception {
        for (int i = 0; i < items().size(); i++) {
            Object item = items().elementAt(i);
            if (type.isInstance(item) && item.toString().equals(label)) {
                return (Runnable) item;
            }
        }
        throw new AssertionError("not listed: " + label);
    }

    /** Opens the Auto list and chooses the feature, as the user would. */
    public static Runnable choose(Runnable feature) throws Exception {
        Screen list = list();
        list.show();
        Field selected = list.getClass().getSuperclass().getDeclaredField("selected");
        selected.setAccessible(true);
        selected.setInt(list, items().indexOf(feature));
        list.keyPressed(Game.instance.getKeyCode(Canvas.FIRE));
        return feature;
    }

    public static Runnable choose(Class type, String label) throws Exception {
        return choose(listed(type, label));
    }

    /** The next frame of this command that the server printed, past the others. */
    public static String frame(StandInServer server, int command) throws Exception {
        String frame;
        while (!(frame = server.nextFrame()).startsWith("command " + command + " ")) {
            // another feature's or the connected screen's
        }
        return frame;
    }
}
