/*
 * Mutable value holder for a position, a size and two counters, all public and starting at zero.
 */
package app.core2;

public final class Box {

    public int x;
    public int y;
    public int width;
    public int height;
    public int count = 0;
    public int total;

    public Box() {
        this.x = 0;
        this.y = 0;
    }

    public Box(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
