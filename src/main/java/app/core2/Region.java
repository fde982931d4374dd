/*
 * Holds a position with count, flags and index, and checks it against the shared Limits box and a
 * static cache.
 */
package app.core2;

import app.registry.Static;

public final class Region {

    // --- Fields ---
    public int x;
    public int y;
    public int count = 0;
    public byte flags = 0;
    public int index;
    public static Bounds cache;

    // --- Static Init ---
    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone() {
    }

    // --- Lifecycle ---
    public Region(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static void clears() {
        cache = null;
    }

    /**
     * Edges are inclusive, and y may run 30 past the bottom; with minY 0 and height 100, y 130
     * passes and 131 fails.
     */
    public final boolean isInBounds() {
        if (x < Limits.minX)
            return false;
        if (x > Limits.minX + Limits.width)
            return false;
        if (y < Limits.minY)
            return false;
        if (y > Limits.minY + Limits.height + 30)
            return false;
        // A cached Bounds of kind 8 fails every region whatever its position, until clears empties
        // the cache.
        if (cache != null && cache.kind == 8)
            return false;
        return true;
    }
}
