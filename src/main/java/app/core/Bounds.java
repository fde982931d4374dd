/*
 * Mutable size holder whose constructor copies its second argument into both height and width.
 */
package app.core;

public final class Bounds {
    public int x;
    public int height;
    public int width;
    public int scale = 3;
    public boolean dirty;

    public Bounds(int x, int y) {
        this.x = x;
        this.height = y;
        this.width = y;
        this.dirty = false;
    }
}
