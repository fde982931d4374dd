/*
 * Plain holder of two short arrays and one byte array, all null until assigned.
 */
package l;

public final class Buffers {
    public short[] primaryShorts;
    public byte[] bytes;
    public short[] secondaryShorts;
}
