/*
 * Boxes int keys as Integer, so put(5, v) and get(new Integer(5)) reach the same entry.
 */
package app.core;

import java.util.Hashtable;

/** Objects keyed by an int id. */
public final class KeyedTable extends Hashtable {
    public Object put(int key, Object value) {
        return put(new Integer(key), value);
    }

    public Object get(int key) {
        return get(new Integer(key));
    }
}
