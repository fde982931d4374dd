package app.worker;

public final class EntryTable {
    /**
     * Null unless the type is 0 to 3, so check before indexing.
     */
    public Entry[] slots;

    // The table type decides how many slots are allocated; other types leave slots null.
    public EntryTable(final int type) {
        if (type == 0) {
            slots = new Entry[8];
        }
        if (type == 1) {
            slots = new Entry[18];
        }
        if (type == 2) {
            slots = new Entry[10];
        }
        if (type == 3) {
            slots = new Entry[2];
        }
    }
}
