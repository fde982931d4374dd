package app.render;

import app.registry.Static;

import java.util.Enumeration;

/**
 * Global lookup of loaded entries, keyed by id. Entries can also be found by
 * name and kind.
 **/

public final class EntryRegistry {

    public static EntryMap lookup;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {
        lookup = new EntryMap();
    }

    public static void register(Entry entry) {
        lookup.put(entry.id, entry);
    }

    // An entry of kind 2 matches whatever kind is asked for.
    public static Entry find(String s, byte kind) {
        Enumeration enumeration = lookup.elements();

        Entry entry;
        do {
            if (!enumeration.hasMoreElements()) {
                return null;
            }
        }
        // The first entry in enumeration order whose name equals s wins; null when none does.
        while (!(entry = (Entry) enumeration.nextElement()).name.equals(s)
                || entry.kind != 2 && entry.kind != kind);
        return entry;
    }

    public static Entry get(short code) {
        return (Entry) lookup.get(code);
    }

    /**
     * Throws NullPointerException when no entry is stored under code.
     */
    public static short codeOf(short code) {
        return (get(code)).code;
    }

    /**
     * Later calls throw until cinitclone sets a new map.
     */
    public static void clears() {
        lookup = null;
    }
}
