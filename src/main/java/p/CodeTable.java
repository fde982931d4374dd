package p;

public final class CodeTable {
    public Entry[] entries;
}
