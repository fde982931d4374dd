/*
 * Keeps four shared GameState objects in static fields, created when the class initializes;
 * cinitclone replaces them with new ones and clears nulls them, while subclasses supply update and
 * event handling.
 */
package t;

import app.registry.Static;

public abstract class Shared
{
    public static GameState firstState;
    public static GameState secondState;
    public static GameState thirdState;
    public static GameState fourthState;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {
        firstState = new GameState();
        secondState = new GameState();
        thirdState = new GameState();
        fourthState = new GameState();
    }

    public abstract void update();

    public abstract void handle(GameEvent event);

    /**
     * The fields stay null until cinitclone runs again.
     */
    public static void clears() {
        firstState = null;
        secondState = null;
        thirdState = null;
        fourthState = null;
    }
}
