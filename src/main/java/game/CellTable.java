/*
 * Plain holder of a size and two Cell arrays.
 */
package game;

public final class CellTable {
    public int size;
    public Cell[] rows;
    public Cell[] cols;
}
