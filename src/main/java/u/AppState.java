/*
 * Keeps four shared StateData slots in static fields, filled once when the class loads, and
 * declares the refresh and update methods that each concrete state must supply.
 */
package u;

import app.registry.Static;

public abstract class AppState {
    public static StateData first;
    public static StateData second;
    public static StateData third;
    public static StateData fourth;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {
        first = new StateData();
        second = new StateData();
        third = new StateData();
        fourth = new StateData();
    }

    public abstract void refresh();
    public abstract void update(UpdateContext value);

    /**
     * Nulls all four slots, so code that reads them afterwards needs cinitclone to run again
     * first.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
