/*
 * Holds a header's kind, flags and count, left at Java defaults.
 */
package app.grid;

public final class GridHeader
{
    public GridHeader()
    {}
    public byte kind; 
    public byte flags; 
    public int count;
}
