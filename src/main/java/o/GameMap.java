package o;

import java.util.Vector;

/** The map and zone the player is on, and the monsters on it. */
public final class GameMap {
    public static int mapId;
    public static int zoneId;
    public static final Vector mobs = new Vector();

    /** Replaces the monsters with what the server shows in sight ({type, id, x, y, hp} each). */
    public static void see(int[][] objects) {
        synchronized (mobs) {
            mobs.removeAllElements();
            for (int i = 0; i < objects.length; i++) {
                Player seen = new Player();
                seen.id = objects[i][1];
                seen.x = objects[i][2];
                seen.y = objects[i][3];
                seen.dead = objects[i][4] <= 0;
                mobs.addElement(seen);
            }
        }
    }
}
