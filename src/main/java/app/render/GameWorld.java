/*
 * Keeps the player's map and zone, plus a shared Vector of the mobs in sight. see() rebuilds that
 * Vector from the server's rows while holding its lock, and nearest() picks from it for
 * BaseAction's automatic hits. travel records the zone and the player's position only when they
 * are not negative.
 */
package app.render;

import app.registry.GameState;
import java.util.Vector;

/**
 * The map and zone the player is in, and the mobs in sight there. Requests go to the server as app.registry.GameState sends
 * them, and are applied here.
 */
public final class GameWorld {
    public static final int PICK_ITEM = 26;
    public static final int RETURN_QUEST = 27;

    public static int mapId;
    public static int zoneId;
    public static final Vector mobs = new Vector();

    /** Goes to the map; a zone or spot below 0 leaves the server to choose it. */
    static void travel(int map, int zone, int x, int y) {
        GameState.send(GameState.CHANGE_MAP, new int[] {map, zone, x, y});
        mapId = map;
        if (zone >= 0) {
            zoneId = zone;
        }
        if (x >= 0 && y >= 0) {
            Player.current().x = x;
            Player.current().y = y;
        }
    }

    /** The live mob in sight nearest to (x, y), or null. */
    static Player nearest(int x, int y) {
        Player best = null;
        for (int i = 0; i < mobs.size(); i++) {
            Player mob = (Player) mobs.elementAt(i);
            // Example: from (10, 10), a live mob at (12, 15) is 7 away and beats one at (20, 10),
            // which is 10 away. Mobs with hp 0 or less are skipped, and on a tie the earlier mob
            // is kept.
            if (mob.hp > 0 && (best == null || Math.abs(mob.x - x) + Math.abs(mob.y - y) < Math.abs(best.x - x) + Math.abs(best.y - y))) {
                best = mob;
            }
        }
        return best;
    }

    /** Replaces the mobs with what the server shows in sight ({type, id, x, y, hp} each). */
    public static void see(int[][] objects) {
        synchronized (mobs) {
            mobs.removeAllElements();
            for (int i = 0; i < objects.length; i++) {
                // Only columns 2 to 4 are copied, as x, y and hp; type and id are not stored, and
                // every row needs at least five values.
                Player seen = new Player();
                seen.x = objects[i][2];
                seen.y = objects[i][3];
                seen.hp = objects[i][4];
                mobs.addElement(seen);
            }
        }
    }
}
