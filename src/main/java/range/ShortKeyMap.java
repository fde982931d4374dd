package range;

import java.util.Hashtable;

/** Objects by a short key. */
public class ShortKeyMap extends Hashtable {
    public Object put(short key, Object value) {
        return put(new Short(key), value);
    }

    public Object get(short key) {
        return get(new Short(key));
    }
}
