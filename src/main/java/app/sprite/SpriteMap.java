package app.sprite;

import java.util.Hashtable;

public final class SpriteMap {
    private final Hashtable table = new Hashtable();

    public void put(int id, Object value) {
        table.put(new Integer(id), value);
    }

    public Object get(int id) {
        return table.get(new Integer(id));
    }
}
