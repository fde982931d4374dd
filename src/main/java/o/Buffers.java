/*
 * Plain holder for two short arrays and one byte array.
 */
package o;

/**
 * 缓冲区引用
 */
public final class Buffers {
    public short[] firstShorts;
    public short[] secondShorts;
    public byte[] rawBytes;
}
