/*
 * Static map state plus the outgoing side: send packs a command and two values into one sendShorts
 * call, and see swaps in a fresh mob list under the list's own lock.
 */
package app.game2;

import java.util.Vector;

/**
 * The map and zone the character is on, its mobs, and the requests that the game server carries
 * out. Each request is one frame of two shorts.
 */
public final class TileMap {
    public static final int MOVE = 2, ATTACK = 3, CHANGE_MAP = 4, REVIVE = 7;
    public static int mapID, zoneID;
    /** The mobs on the map ({@link Mob}). */
    public static Vector mobs = new Vector();

    static void send(int command, int a, int b) {
        // Each command here carries exactly two values; REVIVE sends -1, -1.
        app.pririlin.main.Session.sendShorts(command, new int[] {a, b});
    }

    /** Replaces the mobs with what the server shows in sight ({type, id, x, y, hp} each). */
    public static void see(int[][] objects) {
        synchronized (mobs) {
            // Clearing first removes mobs that have left sight; an empty array leaves the list
            // empty.
            mobs.removeAllElements();
            for (int i = 0; i < objects.length; i++) {
                Mob seen = new Mob();
                // Each row needs at least five entries, in the order type, id, x, y, hp; a shorter
                // row throws ArrayIndexOutOfBoundsException partway through and leaves a partial
                // list.
                seen.type = objects[i][0];
                seen.id = objects[i][1];
                seen.cx = objects[i][2];
                seen.cy = objects[i][3];
                seen.hp = objects[i][4];
                mobs.addElement(seen);
            }
        }
    }
}
