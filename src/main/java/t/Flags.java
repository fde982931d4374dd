/*
 * Holds a static ready flag that class initialization sets true after registering through Static;
 * clears resets it.
 */
package t;

import app.registry.Static;

public final class Flags {
    public static boolean ready = false;

    static {
        Static.regClass(43);
        cinitclone();
    }

    
    public static void cinitclone( ) {
        ready = true;
    }

    
    public static void clears() {
        ready = false;
    }

 

}
