/*
 * Holds only a short code, 0 by default, and has no behaviour.
 */
package app.poll;

/** An entry of SheetCache by its code. */
public final class CacheEntry {
    public short code;
}
