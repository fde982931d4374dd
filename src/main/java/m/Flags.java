/*
 * Holds a static initialized flag, set once the class loads.
 */
package m;

import app.registry.Static;

public final class Flags {
    public static boolean initialized;

    static {
        // Registration runs before the flag is set.
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {
        initialized = true;
    }

    /**
     * Resets the flag until cinitclone runs again.
     */
    public static void clears() {
        initialized = false;
    }
}
