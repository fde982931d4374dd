package app.core2;

import java.util.Hashtable;
import java.util.Vector;

/** What the current zone holds: its entities by id, and its entries. */
public final class Registry {
    public static final Vector entries = new Vector();
    public static final Hashtable entities = new Hashtable();
    public static final Hashtable bounds = new Hashtable();

    public static Entity getEntity(int id) {
        return (Entity) entities.get(new Integer(id));
    }

    public static Bounds resolve(short key) {
        return (Bounds) bounds.get(new Integer(key));
    }
}
