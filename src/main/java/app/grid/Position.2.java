package app.grid;

/**
 * Simple class to define position within grid.
 */
public final class Position {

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
    public Position(int row, int column, int layer) {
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
    public Position(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
