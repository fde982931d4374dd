/*
 * A Hashtable keyed by boxed ints, so sprites are found by their int image id.
 */
package app.core2;

import java.util.Hashtable;

/** Sprites keyed by their image id. */
public final class SpriteMap extends Hashtable {
    public Object put(int key, Object value) {
        return put(new Integer(key), value);
    }

    public Object get(int key) {
        return get(new Integer(key));
    }
}
