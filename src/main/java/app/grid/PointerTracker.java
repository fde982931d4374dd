/*
 * get boxes the id as an Integer key and returns null when no pointer is stored under it.
 */
package app.grid;

import java.util.Hashtable;

/**
 * The pointers tracked, by id.
 */
public final class PointerTracker {
    public static Hashtable pointers = new Hashtable();

    public static Pointer get(int id) {
        return (Pointer) pointers.get(new Integer(id));
    }
}
