/*
 * Holds a row, column and layer with no bounds checks, so any int, negatives included, is accepted
 * and stored as given.
 */
package app.grid;

/**
 * Simple class to define position within grid.
 */
public final class GridPosition {

    /**
     * Fields are public and mutable, so one Position shared between several holders changes for
     * all of them at once.
     */
    public int row;
    public int column;
    public int layer;

    /**
     * @param row    row
     * @param column column
     * @param layer  layer
     */
    public GridPosition(int row, int column, int layer) {
        this.row = row;
        this.column = column;
        this.layer = layer;
    }

    /**
     * Leaves the layer at 0.
     *
     * @param row    row
     * @param column column
     */
    public GridPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
