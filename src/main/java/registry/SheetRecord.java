package registry;

public final class SheetRecord {
    public short id;
}
