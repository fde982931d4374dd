/*
 * Holds a global active flag, set when the class initializes and cleared by clears().
 */
package app.core2;

import app.registry.Static;

public final class RunFlags {

    static {
        Static.regClass(43);
        cinitclone();
    }
    
    public static void cinitclone() {
        active = true;
    }
    
    public static boolean active;
    
    public static void clears() {
        active = false;
    }
    
}
