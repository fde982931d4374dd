/*
 * Wraps a Hashtable keyed by boxed shorts, so put and get with the same short meet and a missing
 * id gives null.
 */
package k;

import java.util.Enumeration;
import java.util.Hashtable;

/** Registry entries by their short id. */
public final class RegistryTable {
    private final Hashtable table = new Hashtable();

    public void put(short id, Object entry) {
        table.put(new Short(id), entry);
    }

    public Object get(short id) {
        return table.get(new Short(id));
    }

    public Enumeration elements() {
        return table.elements();
    }
}
