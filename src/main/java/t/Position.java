/*
 * Mutable holder of a point, its offsets, an index and a count that starts at zero.
 */
package t;

public final class Position {

    public int x;
    public int y;
    public int offsetX;
    public int offsetY;
    public int count = 0;
    public int index;

    /**
     * Offsets and index keep Java's default zero here, as in the two-argument form.
     */
    public Position() {
        x = 0;
        y = 0;
    }

    public Position(int x,
            int y) {
        this.x = x;
        this.y = y;
    }
}
