/*
 * Holds grid sizing fields; a new grid starts with height equal to spacing, dirty false and
 * cellSize three.
 */
package app;

public final class Grid {

    public int width;
    public int spacing;
    public boolean dirty;
    public int height;
    public int cellSize = 3;

    public Grid(int width, int spacing) {
        this.width = width;
        this.spacing = spacing;
        height = spacing;
        dirty = false;
    }
}
