package app.core;

import app.registry.Static;

import java.util.Enumeration;

/**
 * Registry of entries keyed by id, searchable by name and kind.
 */
public final class ClassRegistry {
    static public KeyedTable table;
    static {
        Static.regClass(29);
        // Runs at class load, so the table exists before any register or find call.
        cinitclone();
    }

    /**
     * (Re)Initializes the table.
     */
    static public void cinitclone() {
        table = new KeyedTable();
    }

    /**
     * Adds an entry into the registry.
     */
    static public void register(RegistryEntry entry) {
        table.put(entry.id, entry);
    }

    /**
     * Tries to find a registry entry by name and kind; an entry of kind 2 matches any kind.
     */
    static public RegistryEntry find(String name, byte kind) {
        // Linear scan; the first match enumerated wins, so a kind-2 entry may be returned ahead of
        // an exact-kind one.
        for(Enumeration e = table.elements(); e.hasMoreElements();) {
            RegistryEntry entry = (RegistryEntry)e.nextElement();
            if(entry.name.equals(name) && ((entry.kind == 2) || (entry.kind == kind))) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Gets the entry registered under the given id.
     */
    static public RegistryEntry lookup(short code) {
        return (RegistryEntry)table.get(code);
    }

    /**
     * Gets the code of the entry registered under the given id.
     */
    static public short codeOf(short code) {
        return lookup(code).code;
    }

    /**
     * Drops the table.
     */
    static public void clears() {
        // Until cinitclone runs again, every other method here fails on the null table.
        table = null;
    }
}
