/*
 * A Hashtable with int-key shortcuts that box the key in an Integer, so equal ints reach one
 * entry.
 */
package app.core2;

import java.util.Hashtable;

/** Objects keyed by an int id. */
public final class EntryTable extends Hashtable {
    public Object put(int key, Object value) {
        return put(new Integer(key), value);
    }

    public Object get(int key) {
        return get(new Integer(key));
    }
}
