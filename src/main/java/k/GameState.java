/*
 * Static flag that becomes true when the class loads, right after it registers with Static; clears
 * sets it false again.
 */
package k;

import app.registry.Static;

public final class GameState {
    public static boolean initialized;
    static {
        Static.regClass(43);
        cinitclone();
    }
    
    public static void cinitclone() {
        initialized = true;
    }

    public static void clears() {
        initialized = false;
    }

}
