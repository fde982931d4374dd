package app.game2;

/**
 * Plain holder of three public, mutable arrays; each stays null until assigned.
 */
public final class Tables {
    public short[] ids;
    public short[] values;
    public byte[] blob;
}
