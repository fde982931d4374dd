/*
 * Holds a static ready flag that class initialization registers the class with 43 and then sets
 * true, until clears resets it.
 */
package r;

import app.registry.Static;

public final class GridFlags {

    public static boolean ready;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {
        GridFlags.ready = true;
    }
    
    public static void clears() {
        ready = false;
    }
}
