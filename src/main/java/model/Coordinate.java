/*
 * Stores an integer x,y position with extra per-point fields and checks it against MapBounds; a
 * static Cell shared by all instances can reject every coordinate until clears resets it.
 */
package model;

import app.registry.Static;

public final class Coordinate {

    static {
        Static.regClass(39);
        cinitclone();
    }

    public Coordinate(int x, int y){
        this.x = x;
        this.y = y;
    }

    // Inside the bounds (with 30 extra below) and the cached cell is not in state 8.
    public final boolean isValid() {
        if(x < MapBounds.minX) {
            return false;
        }
        // Bounds are inclusive, so with minX 0 and width 10, x of 10 still passes.
        if(x > MapBounds.minX + MapBounds.width) return false;
        if(y < MapBounds.minY) return false;
        if(y > MapBounds.minY + MapBounds.height + 30) return false;

        // Because cache is static, this check ignores this coordinate's own position.
        if(cache != null && cache.state == 8){
            return false;
        }

        return true;
    }

    public static void cinitclone(){
    }

    public static void clears(){
        // With no cached cell, isValid rests on the bounds alone.
        cache = null;
    }

    public int x, y;
    public int size = 0;
    public int score;
    public byte mark = 0;
    public static Cell cache;
}
