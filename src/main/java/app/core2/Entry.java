package app.core2;

/** What a zone holds of one kind: whether it is there, how many, its state. */
public class Entry {
    public boolean active;
    public int count;
    public int state;
}
