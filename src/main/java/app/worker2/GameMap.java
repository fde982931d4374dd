/*
 * Keeps global state for the current map and zone and for the mobs in sight. see() rebuilds the
 * mobs Vector from the server's object rows while holding its lock, so a reader that also
 * synchronizes on mobs never sees a half-filled list. isSingleZone treats any map missing from
 * zones as having one zone. isSafe holds only for HOME.
 */
package app.worker2;

import java.util.Hashtable;
import java.util.Vector;

/** The map and zone the player is in, and the mobs on it. */
public final class GameMap {
    /** The map where no mob attacks. */
    public static final int HOME = 0;
    /** The number of zones of the maps that have more than one, by id. */
    public static final Hashtable zones = new Hashtable();
    public static int mapId, zoneId;
    public static final Vector mobs = new Vector();

    public static boolean isSingleZone(int map) {
        return zones.get(new Integer(map)) == null;
    }

    public static boolean isSafe(int map) {
        return map == HOME;
    }

    /** Replaces the mobs with what the server shows in sight ({type, id, x, y, hp} each). */
    public static void see(int[][] objects) {
        synchronized (mobs) {
            mobs.removeAllElements();
            for (int i = 0; i < objects.length; i++) {
                // Only index 0 (type) and indexes 2 and 3 (position) are kept, so the row {7, 42,
                // 30, 60, 100} becomes Mob(7, 30, 60). A row with fewer than four values throws
                // ArrayIndexOutOfBoundsException, and the mobs added before it stay in the list.
                mobs.addElement(new Mob(objects[i][0], objects[i][2], objects[i][3]));
            }
        }
    }
}
