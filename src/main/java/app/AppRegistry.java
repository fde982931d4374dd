/*
 * Holds four shared static registry entries, created during class initialization and dropped by
 * clears; subclasses supply execute and a payload handler.
 */
package app;

import app.registry.Static;

public abstract class AppRegistry {
    public static RegistryEntry firstEntry;
    public static RegistryEntry secondEntry;
    public static RegistryEntry thirdEntry;
    public static RegistryEntry fourthEntry;

    static {
        Static.regClass(41);
        cinitclone();
    }

    /**
     * Replaces all four entries with new instances, so calling it again discards any earlier
     * entries.
     */
    public static void cinitclone() {
        firstEntry = new RegistryEntry();
        secondEntry = new RegistryEntry();
        thirdEntry = new RegistryEntry();
        fourthEntry = new RegistryEntry();
    }

    public abstract void execute();

    public abstract void handle(Payload payload);

    public static void clears() {
        firstEntry = null;
        secondEntry = null;
        thirdEntry = null;
        fourthEntry = null;
    }
}
