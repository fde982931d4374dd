package app.registry;

public final class Registry {
    public int xPos;
    public int yPos;
    public int score = 0;
    public byte mode = 0;
    public int level;

    public static Item pending;

    // True while the position lies inside the limits (with a 30-unit margin below)
    // and no pending item is in state 8.
    public final boolean isValid() {
        if (xPos < Limits.minX) return false;
        // Edges are inclusive; x equal to minX + spanX stays valid.
        if (xPos > Limits.minX + Limits.spanX) return false;
        if (yPos < Limits.minY) return false;
        if (yPos > Limits.minY + Limits.spanY + 30) return false;
        if (pending != null && pending.state == 8) return false;
        return true;
    }

    public Registry(int x, int y) {
        this.xPos = x;
        this.yPos = y;
    }

    /**
     * Resets the shared pending item, so isValid of every instance then depends on position alone.
     */
    public static void clears() {
        pending = null;
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(39);
        cinitclone();
    }
}
