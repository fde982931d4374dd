/*
 * Keeps one shared Link, returned by current(), whose public slot callers set and read.
 */
package app.model;

/** What an Entry is linked to by its slot; current() is the one in use. */
public final class Link {
    private static final Link current = new Link();
    public int slot;

    public static Link current() {
        return current;
    }
}
