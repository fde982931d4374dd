package range;

import java.util.Hashtable;
import java.util.Vector;

/** The nodes around the player by id, and the entries of the party. */
final class Pool {
    static final Vector entries = new Vector();
    static final Hashtable nodes = new Hashtable();

    static Node find(int id) {
        return (Node) nodes.get(new Integer(id));
    }
}
