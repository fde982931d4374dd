/*
 * Keeps four static Entry slots shared across all subclasses, filled with new entries when the
 * class loads and set to null by clears; subclasses supply the start and event handlers.
 */
package app.core2;

import app.registry.Static;

public abstract class ChipRegistry {
    public static Entry first;
    public static Entry second;
    public static Entry third;
    public static Entry fourth;

    public abstract void onStart();

    public abstract void onEvent(ChipEvent event);

    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    /**
     * Calling this again swaps the current entries for fresh ones, so references taken earlier
     * keep pointing at the old objects.
     */
    public static void cinitclone() {
        first = new Entry();
        second = new Entry();
        third = new Entry();
        fourth = new Entry();
    }

    static {
        Static.regClass(41);
        ChipRegistry.cinitclone();
    }
}
