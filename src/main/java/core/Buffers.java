package core;

/**
 * No field has an initializer, so each array stays null until some caller assigns it.
 */
public final class Buffers {
    public short[] shortsA;
    public short[] shortsB;
    public byte[]  bytes;
}
