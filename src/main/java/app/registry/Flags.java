package app.registry;

/* Holds a single flag that is set when the class is initialized */
public final class Flags {
    public static boolean ready;

    static {
        Static.regClass(43);
        // Runs after registration, so ready is true once the class loads.
        cinitclone();
    }

    public static void cinitclone() {
        ready = true;
    }

    public static void clears() {
        ready = false;
    }
}
