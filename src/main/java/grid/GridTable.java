/*
 * Groups two short arrays and a byte array, each null until assigned.
 */
package grid;

public final class GridTable {
    
    public short[] offsets;
    public short[] lengths;
    public byte[] payload;
}
