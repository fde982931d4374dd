/*
 * Holds one shared ready flag, which class initialization sets true and clears resets to false.
 */
package app;

import app.registry.Static;

public final class PollFlags {
    public static boolean ready;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {
        ready = true;
    }

    public static void clears() {
        ready = false;
    }
}
