/*
 * Holds a size value and a cell array as separately set public fields.
 */
package w;

public final class Grid {
    public int size;
    public Cell[] cells;
}
