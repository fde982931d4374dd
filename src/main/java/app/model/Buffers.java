package app.model;

/**
 * All three arrays start null; nothing here allocates them before use.
 */
public final class Buffers {
    /** Primary buffer */
    public short[] primary;

    /** Secondary buffer */
    public short[] secondary;

    /** Byte buffer */
    public byte[] bytes;
}
