/*
 * Two static tables, of entities and of cursors, are keyed by id; lookups return null for unknown
 * ids.
 */
package app.worker;

import java.util.Hashtable;

/** The zone's entities and cursors, by id. */
public final class Registry {
    public static final Hashtable entities = new Hashtable();
    public static final Hashtable cursors = new Hashtable();

    public static Entity get(int id) {
        return (Entity) entities.get(new Integer(id));
    }

    /**
     * The short id is widened to an Integer key, so cursors must be stored under Integer keys.
     */
    public static Cursor lookup(short id) {
        return (Cursor) cursors.get(new Integer(id));
    }
}
