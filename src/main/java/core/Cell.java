/*
 * Holds a grid position with score, flag and level, and checks it against the shared Bounds and
 * the optional shared board.
 */
package core;

import app.registry.Static;

public final class Cell {
    public int x;
    public int y;
    public int score = 0;
    public byte flag = 0;
    public int level;
    public static Board board;
    public final boolean isValid(){
        if (x<Bounds.minX) return false;
        // The right edge is inclusive, so x equal to minX+width still passes.
        if (x>Bounds.minX+Bounds.width) return false;
        if (y<Bounds.minY) return false;
        // allows 30 beyond the bottom edge
        if (y>Bounds.minY+Bounds.height+30) return false;
        // A shared board of size 8 rejects every cell, and a null board skips this check.
        if (board!=null&&board.size==8) return false;
        return true;
    }

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static void cinitclone() {
    }

    public static void clears() {
		board=null;
    }

    static {
        Static.regClass(39);
        cinitclone();
    }
}
