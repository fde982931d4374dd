package t;

public final class ClassEntry {
    public short code;
    public String name;
    public byte kind;
    public short link;
}
