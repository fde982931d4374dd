/*
 * Public size and cells fields stay zero and null until assigned.
 */
package app.core;

public final class Grid {
    public int size;
    public Cell[] cells;
}
