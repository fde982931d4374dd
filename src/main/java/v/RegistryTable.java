package v;

import java.util.Enumeration;
import java.util.Hashtable;

/** Entries by their number. */
public final class RegistryTable {
    private final Hashtable entries = new Hashtable();

    public void put(int id, Object entry) {
        entries.put(new Integer(id), entry);
    }

    public Object get(int id) {
        return entries.get(new Integer(id));
    }

    public Enumeration elements() {
        return entries.elements();
    }
}
