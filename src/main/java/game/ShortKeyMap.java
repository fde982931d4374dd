/*
 * A Hashtable whose short-key put and get both box the key as a Short, so a value stored under a
 * short is found by the same short.
 */
package game;

import java.util.Hashtable;

/** A table keyed by short ids. */
public final class ShortKeyMap extends Hashtable {
    public void put(short key, Object value) {
        put(new Short(key), value);
    }

    public Object get(short key) {
        return get(new Short(key));
    }
}
