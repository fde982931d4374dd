package app.sprite;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The entities of the zone, and the sprites by id.
 */
public final class Sprites {
    public static Vector list = new Vector();
    public static Hashtable byId = new Hashtable();

    public static Sprite get(int id) {
        return (Sprite) byId.get(new Integer(id));
    }
}
