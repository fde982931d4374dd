/*
 * Public holder for two short arrays and a byte array; nothing here sizes them or ties them
 * together.
 */
package game;

public final class Table {
    public short[] ids;
    public short[] offsets;
    public byte[] data;
}
