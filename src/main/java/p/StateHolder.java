/*
 * Holds four shared static state entries, built when the class loads; cinitclone rebuilds all four
 * and clears sets them to null, so cinitclone must run again before they are used. Subclasses
 * react to events and resets.
 */
package p;

import app.registry.Static;

public abstract class StateHolder {
    public static StateEntry sessionState;
    public static StateEntry screenState;
    public static StateEntry cacheState;
    public static StateEntry optionState;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {
        sessionState = new StateEntry();
        screenState = new StateEntry();
        cacheState = new StateEntry();
        optionState = new StateEntry();
    }

    public abstract void onEvent(StateEvent event);

    public abstract void onReset();

    public static void clears() {
        sessionState = null;
        screenState = null;
        cacheState = null;
        optionState = null;
    }
}
