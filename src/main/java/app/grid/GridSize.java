/*
 * Holds grid dimensions in columns, rows and layers, all zero until set.
 */
package app.grid;

public final class GridSize
{
    public int columns;
    public int rows;
    public int layers;

    public GridSize()
    {}
}
