/*
 * Abstract base for screens that refresh and handle ScreenData, sharing four static Item slots
 * that are created when the class loads.
 */
package app.render;

import app.registry.Static;

public abstract class BaseScreen {

    public static Item first;
    public static Item second;
    public static Item third;
    public static Item fourth;

    public static void cinitclone() {
        first = new Item();
        second = new Item();
        third = new Item();
        fourth = new Item();
    }

    /**
     * After clears the slots stay null, so cinitclone must run again before they are used.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    public abstract void refresh();

    public abstract void handle(ScreenData data);

    static {
        Static.regClass(41);
        cinitclone();
    }
}
