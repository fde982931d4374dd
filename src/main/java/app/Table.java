package app;

// A count plus two arrays of cells.
public final class Table {
    /**
     * Fields start null or zero; this class doesn't tie count to either array's length.
     */
    public Cell[] cells;
    public Cell[] rows;
    public int    count;
}
