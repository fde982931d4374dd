/*
 * Keeps a static table of registry entries keyed by id, built by the static initializer. Lookups
 * by code read the table directly, and name searches scan it. After clears(), every other method
 * except cinitclone() throws NullPointerException until cinitclone() rebuilds the table.
 */
package k;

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
    public static void register(RegistryEntry entry) {
        entries.put(entry.id, entry);
    }
    /**
     * Returns the first match in the table's enumeration order, or null when no entry matches.
     */
    public static RegistryEntry find(String name, byte kind) {
        Enumeration e = entries.elements();
        while (e.hasMoreElements()) {
            RegistryEntry entry = (RegistryEntry) e.nextElement();
            // an entry of kind 2 matches whatever kind is asked for
            if (entry.name.equals(name) && (entry.kind == 2 || entry.kind == kind)) return entry;
        }
        return null;
    }
    public static RegistryEntry lookup(short code) {
        return (RegistryEntry) entries.get(code);
    }
    /**
     * Throws NullPointerException when no entry is stored under the code.
     */
    public static short codeOf(short code) {
        return lookup(code).code;
    }
    public static void clears() { entries = null; }
}
