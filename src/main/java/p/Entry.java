package p;

/** One entry of a table: its value. */
public final class Entry {
    public int value;
}
