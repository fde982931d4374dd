/*
 * Holds the current zone number, and reset empties the zone's item list in Source.
 */
package k;

/** The zone the character is in. */
public final class Host {
    public static int cursor;

    /** Forgets what was seen in the zone left. */
    public static void reset() {
        Source.items.removeAllElements();
    }
}
