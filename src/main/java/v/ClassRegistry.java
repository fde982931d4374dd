/*
 * Keeps one static table of registry entries keyed by their id, filled by put and read either by
 * id or by a linear scan on name and kind. The static initializer creates the table through
 * cinitclone; after clears sets it to null, put, find, get and getCode throw NullPointerException
 * until cinitclone runs again.
 */
package v;

import app.registry.Static;

import java.util.Enumeration;

public final class ClassRegistry {
    public static RegistryTable entries;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {
        entries = new RegistryTable();
    }

    public static void put(RegistryEntry entry) {
        entries.put(entry.id, entry);
    }

    /**
     * Returns the first match in the table's enumeration order, or null when none matches.
     */
    public static RegistryEntry find(String name, byte kind) {
        Enumeration elements = entries.elements();
        while (elements.hasMoreElements()) {
            RegistryEntry entry = (RegistryEntry) elements.nextElement();
            // an entry of kind 2 matches whatever kind is asked for
            if (entry.name.equals(name) &&
                (entry.kind == 2 ||
                 entry.kind == kind)) {
                return entry;
            }
        }
        return null;
    }

    public static RegistryEntry get(short id) {
        return (RegistryEntry) entries.get(id);
    }

    /**
     * If get returns null for id, this throws NullPointerException.
     */
    public static short getCode(short id) {
        return get(id).code;
    }

    public static void clears() {
        entries = null;
    }
}
