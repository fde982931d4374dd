/*
 * A static table of Bounds keyed by boxed id. of returns null for unknown ids.
 */
package app.core3;

import java.util.Hashtable;

/** Bounds by source id. */
public final class BoundsTable {
    public static final Hashtable table = new Hashtable();

    public static Bounds of(int id) {
        return (Bounds) table.get(new Integer(id));
    }
}
