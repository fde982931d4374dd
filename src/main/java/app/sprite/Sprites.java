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

    /** Replaces the entities with what the server shows in sight ({type, id, x, y, hp} each). */
    public static void see(int[][] objects) {
        synchronized (list) {
            list.removeAllElements();
            for (int i = 0; i < objects.length; i++) {
                Entity seen = new Entity();
                seen.type = objects[i][0];
                seen.id = objects[i][1];
                seen.x = objects[i][2];
                seen.y = objects[i][3];
                seen.health = objects[i][4];
                seen.alive = objects[i][4] > 0;
                list.addElement(seen);
            }
        }
    }
}
