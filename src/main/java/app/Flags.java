/*
 * Holds a global switch, set true when the class loads and false by clears.
 */
package app;

import app.registry.Static;

public final class Flags {
    public static boolean enabled;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {
        enabled = true;
    }

    public static void clears() {
        enabled = false;
    }
}
