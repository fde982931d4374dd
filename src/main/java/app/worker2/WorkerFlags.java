/*
 * Keeps a static ready flag that is set on class initialization and reset by clears.
 */
package app.worker2;

import app.registry.Static;

public final class WorkerFlags {
    public static boolean ready;

    static {
        // Registration with Static runs before ready is set.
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
