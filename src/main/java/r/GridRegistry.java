/*
 * Holds one shared table of GridEntry objects keyed by each entry's key, built during class
 * initialization; register fills it, lookup and codeOf read by key, and find scans the entries by
 * name and kind.
 */
package r;

import app.registry.Static;

import java.util.Enumeration;

public final class GridRegistry {
    public static EntryMap TABLE;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {
        TABLE = new EntryMap();
    }

    public static void register(GridEntry e) {
        TABLE.put(e.key, e);
    }

    // First entry with the given name whose kind is 2 or equals b.
    public static GridEntry find(String s, byte b) {
        Enumeration en = TABLE.elements();
        while (en.hasMoreElements()) {
            GridEntry e = (GridEntry) en.nextElement();
            if (e.name.equals(s) && (e.kind == 2 || e.kind == b)) {
                return e;
            }
        }
        return null;
    }

    public static GridEntry lookup(short k) { return (GridEntry) TABLE.get(k); }

    public static short codeOf(short k) { return lookup(k).code; }

    /**
     * Until cinitclone runs again, every other method here dereferences a null table.
     */
    public static void clears() { TABLE = null; }
}
