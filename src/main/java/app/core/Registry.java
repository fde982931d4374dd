package app.core;

import java.util.Hashtable;
import java.util.Vector;

/** The characters of the current map by id, and the list entries linked to them. */
public final class Registry {
    public static final Vector entries = new Vector();
    private static final Hashtable nodes = new Hashtable();

    public static Node get(int id) {
        return (Node) nodes.get(new Integer(id));
    }

    public static void put(Node node) {
        nodes.put(new Integer(node.noneId), node);
    }

    /** The map has changed: its characters are gone, and the entries link again. */
    public static void clear() {
        nodes.clear();
        LinkedEntry.refreshAll();
    }
}
