package registry;

import java.util.Hashtable;

/** Objects by a short key. */
public final class ShortHashMap {
    private final Hashtable table = new Hashtable();

    public void put(short key, Object value) {
        table.put(new Short(key), value);
    }

    public Object get(short key) {
        return table.get(new Short(key));
    }
}
