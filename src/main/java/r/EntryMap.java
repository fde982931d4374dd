package r;

import java.util.Hashtable;

/** Entries by their short key. */
public final class EntryMap extends Hashtable {
    public Object put(short key, Object value) {
        return put(new Short(key), value);
    }

    public Object get(short key) {
        return get(new Short(key));
    }
}
