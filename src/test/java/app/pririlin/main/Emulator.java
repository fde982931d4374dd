/*
 * Starts the MIDlet once inside MicroEmulator's headless device and gives tests ways to act on it
 * as a user would. Tests can wait on a condition, press a command by label, choose a feature from
 * the Auto list, or connect to the first server. All of these go through the static Game screens
 * and the current Display. Emulator.start must come before any of them, because the others need
 * PririLin.instance and Game.mainScreen.
 */
package app.pririlin.main;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

/** Runs the MIDlet once per test JVM in MicroEmulator's headless device, record stores in memory. */
public final class Emulator {
    /** The screen the splash gave way to at the first start. */
    static Object firstScreen;

    /**
     * Synchronized, with the null check, so only the first caller launches the device, however
     * many test classes start it. It then polls up to 100 × 50 ms = 5 s while no screen or the
     * GameLoop splash is current, and records what replaced it.
     */
    public static synchronized void start() throws Exception {
        if (PririLin.instance == null) {
            org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", PririLin.class.getName()});
            for (int i = 0; i < 100 && (Game.current == null || Game.current.getClass() == app.GameLoop.class); i++) {
                Thread.sleep(50);
            }
            firstScreen = Game.current;
        }
    }

    public interface Condition {
        boolean holds();
    }

    /**
     * Polls up to 200 × 25 ms = 5 s, then asserts once more, so a condition that never holds fails
     * the test instead of hanging it.
     */
    public static void waitUntil(Condition condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.holds(); i++) {
            Thread.sleep(25);
        }
        assertTrue(condition.holds());
    }

    public static Displayable shown() {
        return Display.getDisplay(PririLin.instance).getCurrent();
    }

    /** Presses the command with this label on the displayable shown, as the user would. */
    public static void press(String label) throws Exception {
        Displayable shown = shown();
        // getCommands and getCommandListener are reached by reflection on Displayable, the class
        // that declares them.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
        commands.setAccessible(true);
        listener.setAccessible(true);
        Vector all = (Vector) commands.invoke(shown);
        for (int i = 0; i < all.size(); i++) {
            Command command = (Command) all.elementAt(i);
            // Only an exact label match counts and the first match wins; with no match an
            // AssertionError names the label.
            if (command.getLabel().equals(label)) {
                ((CommandListener) listener.invoke(shown)).commandAction(command, shown);
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }

    /** The feature of this class in the Auto list. */
    public static Runnable listed(Class type) {
        AutoScreen list = ((MenuScreen) Game.mainScreen).auto;
        for (int i = 0; i < list.items.size(); i++) {
            // isInstance also matches subclasses, so the first listed item of this type or a
            // subtype is returned.
            if (type.isInstance(list.items.elementAt(i))) {
                return (Runnable) list.items.elementAt(i);
            }
        }
        throw new AssertionError("no feature " + type.getName());
    }

    /** Opens the Auto list from the menu and chooses the feature of this class, as the user would. */
    public static Runnable chooseAuto(Class type) throws Exception {
        MenuScreen menu = (MenuScreen) Game.mainScreen;
        // The menu is shown first so the FIRE press reaches it with "Auto" selected. The assertion
        // then confirms the Auto list opened before a feature is picked from it.
        menu.show();
        menu.selected = menu.items.indexOf("Auto");
        Game.instance.keyPressed(Game.instance.getKeyCode(Canvas.FIRE));
        assertTrue(Game.current == menu.auto);
        Runnable feature = listed(type);
        menu.auto.selected = menu.auto.items.indexOf(feature);
        // FIRE on the list starts the chosen feature, or stops it when it is already running, as
        // AutoListTest shows.
        menu.auto.keyPressed(Game.instance.getKeyCode(Canvas.FIRE));
        return feature;
    }

    /** Chooses the first server of the menu and waits for the connected screen. */
    public static void connect() throws Exception {
        Game.mainScreen.show();
        // KEY_NUM1 picks the first server. The wait ends only when the connected MainSurface is
        // current and loading has finished.
        Game.instance.keyPressed(Canvas.KEY_NUM1);
        waitUntil(() -> Game.current instanceof app.MainSurface && !Game.loading);
    }
}
