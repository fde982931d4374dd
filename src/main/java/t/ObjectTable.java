package t;

import java.util.Hashtable;

/** Objects by short id. */
public class ObjectTable extends Hashtable {
    public void put(int id, Object value) {
        put(new Integer(id), value);
    }

    public Object get(int id) {
        return get(new Integer(id));
    }
}
