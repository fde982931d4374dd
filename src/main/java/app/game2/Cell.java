/*
 * A tree node: cells holds the child cells and value holds the leaf data; they start as null and
 * 0.
 */
package app.game2;

/** A cell of a table, holding its value or the cells under it. */
public final class Cell {
    public Cell[] cells;
    public int value;
}
