/*
 * Static current map and zone, plus two map lists checked by linear scan. Both lists start empty,
 * so no map counts as single-zone or blocked until they are set.
 */
package app.core3;

/** The current map and zone, and what the maps allow. */
public final class Rules {
    public static int map, zone;
    /** Maps of one zone, and maps where fighting is barred. */
    public static int[] singleZone = {}, blocked = {};

    static boolean has(int[] maps, int map) {
        for (int i = 0; i < maps.length; i++) {
            if (maps[i] == map) return true;
        }
        return false;
    }

    public static boolean isSingleZone(int map) {
        return has(singleZone, map);
    }

    public static boolean isBlocked(int map) {
        return has(blocked, map);
    }
}
