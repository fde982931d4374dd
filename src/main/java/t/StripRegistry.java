package t;

import app.registry.Static;

/**
 * Global registry that holds {@link RegistryEntry} instances
 * keyed by their id.
 */
public final class StripRegistry {

    /*====================[ static fields ]====================*/

    /** Map from entry id to the corresponding {@link RegistryEntry}. */
    private static ObjectTable entries;

    /*====================[ static initializer ]===============*/

    static {
        Static.regClass(51);

        /* create an empty registry */
        cinitclone();
    }

    /*====================[ public API ]=======================*/

    /** Allocates a fresh, empty registry map. */
    public static void cinitclone() {
        // Replacing the map discards every entry registered so far.
        entries = new ObjectTable();
    }

    /**
     * Registers an entry into the global map.
     *
     * @param entry   entry to register
     */
    public static void register(RegistryEntry entry) {
        /* use the entry's id as key */
        entries.put(entry.id, entry);
    }

    /**
     * Looks up an entry by its id.
     *
     * @param id key of the desired entry
     * @return matching entry or {@code null} when absent
     */
    public static RegistryEntry lookup(short id) {
        return (RegistryEntry) entries.get(id);
    }

    /**
     * Drops the registry map.
     */
    public static void clears() {
        // After this, register and lookup throw NullPointerException until cinitclone runs again.
        entries = null;
    }
}
