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

    /** Replaces the entities with what the server shows in sight ({type, id, x, y, hp} each). */
    public static void see(int[][] objects) {
        synchronized (entities) {
            entities.clear();
            for (int i = 0; i < objects.length; i++) {
                Entity seen = new Entity();
                seen.x = objects[i][2];
                seen.y = objects[i][3];
                entities.put(new Integer(objects[i][1]), seen);
            }
        }
    }
}
