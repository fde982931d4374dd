package s;

import java.util.Hashtable;
import java.util.Vector;

/** The list entries, and the registries they link to by id. */
public final class Registries {
    public static final Vector entries = new Vector();
    static final Hashtable byId = new Hashtable();

    public static Registry find(int id) {
        return (Registry) byId.get(new Integer(id));
    }
}
