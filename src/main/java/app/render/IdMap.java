/*
 * Adds put and get overloads that take an int and box it as an Integer, so they reach the same
 * entries as calls made with Integer keys.
 */
package app.render;

import java.util.Hashtable;

/** Objects by short id. */
public class IdMap extends Hashtable {
    public void put(int id, Object value) {
        put(new Integer(id), value);
    }

    public Object get(int id) {
        return get(new Integer(id));
    }
}
