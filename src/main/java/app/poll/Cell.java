package app.poll;

import app.registry.Static;

public final class Cell {
    public int x;
    public int y;
    public int level = 0;
    public byte kind = (byte) 0;
    public int count;

    /**
     * Shared by every cell; while it is null, isValid skips the state check and decides by
     * position alone.
     */
    public static Cache cache;

    static {
        Static.regClass(39);
        cinitclone();
    }

    // A cell is valid while it lies inside the viewport (with a 30 unit margin below) and the cache is not in state 8.
    public final boolean isValid() {
        while (x < Viewport.left) return false;
        while (x > Viewport.left + Viewport.width) return false;
        while (y < Viewport.top) return false;
        while (y > Viewport.top + Viewport.height + 30) return false;
        while (cache != null && cache.state == 8) return false;
        return true;
    }

    public Cell(int x0, int y0) {
        this.x = x0;
        this.y = y0;
    }

    public static void cinitclone() {}

    /**
     * Affects all cells at once, not just one.
     */
    public static void clears() {
        cache = null;
    }
}
