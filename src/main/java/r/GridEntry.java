package r;

public final class GridEntry {
    public short key;
    public String name;
    public byte kind;
    public short code;
}
