/*
 * Keeps SheetRecord objects in one static ShortHashMap keyed by their id; the static block
 * registers the class and builds the map.
 */
package registry;

import app.registry.Static;

public final class SheetCache {
    private static ShortHashMap cache;
    public static void put(SheetRecord value) {
        cache.put(value.id,
                   value);
    }
    public static SheetRecord get(short key) {
        return (SheetRecord) cache.get(key);
    }
    /**
     * Call cinitclone again before any later put or get.
     */
    public static void clears() {
        cache = null;
    }
    static {
        Static.regClass(51);
        cinitclone();
    }
    public static void cinitclone() {
        cache = new ShortHashMap();
    }
}
