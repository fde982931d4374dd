/*
 * A Hashtable keyed by boxed int codes; the int overloads box the code, so callers can pass plain
 * ints.
 */
package app.game;

import java.util.Hashtable;

/** Entries by their short code. */
public final class EntryTable extends Hashtable {
    public void put(int code, Object entry) {
        put(new Integer(code), entry);
    }

    public Object get(int code) {
        return get(new Integer(code));
    }
}
