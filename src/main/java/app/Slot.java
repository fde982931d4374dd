package app;

// A label and an index plus an array of entries.
public final class Slot {
    /**
     * All fields start as null or zero; no constructor sets them.
     */
    public String label;
    public int    index;
    public Entry[] entries;
}
