package r;

import java.util.Hashtable;
import java.util.Vector;

/** The objects around the player: by id, and in a list. */
public final class World {
    public static final Vector objects = new Vector();
    static final Hashtable byId = new Hashtable();

    public static Actor findObject(int id) {
        return (Actor) byId.get(new Integer(id));
    }
}
