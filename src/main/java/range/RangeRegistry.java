/*
 * Holds one process-wide map of range entries keyed by their short title, created when the class
 * loads.
 */
package range;

import app.registry.Static;

public final class RangeRegistry {
    private static ShortKeyMap registry;

    public static void cinitclone() {
        registry = new ShortKeyMap();
    }

    public static void put(RangeEntry rangeEntry) {
        registry.put(rangeEntry.title, rangeEntry);
    }

    public static RangeEntry get(short title) {
        return (RangeEntry) registry.get(title);
    }

    public static void clears() {
        // After this, put and get fail until cinitclone recreates the map.
        registry = null;
    }

    static {
        Static.regClass(51);
        cinitclone();
    }
}
