package m;

import java.util.Vector;

/** The entities around the player by id, and the members of the player's party. */
public final class World {
    public static final Vector members = new Vector();
    static final java.util.Hashtable entities = new java.util.Hashtable();

    public static Entity getEntity(int id) {
        return (Entity) entities.get(new Integer(id));
    }
}
