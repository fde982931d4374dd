package app.registry;

import java.util.Hashtable;
import java.util.Vector;

/** The items of the zone, and the spots known by id. */
public final class Table {
    public static Vector items = new Vector();
    static Hashtable entries = new Hashtable();

    public static Point getEntry(int id) {
        return (Point) entries.get(new Integer(id));
    }
}
