/*
 * The entries array starts null and must be assigned before it is read.
 */
package app.grid;

/**
 * The table a GridModel indexes: one value per entry.
 */
public final class Bounds {
    public Entry[] entries;

    public static final class Entry {
        public int value;
    }
}
