/*
 * A lone int state field, 0 until callers set it.
 */
package app.range;

/** Shared state of the bounds; state 8 makes them all invalid. */
public final class CacheEntry {
    public int state;
}
