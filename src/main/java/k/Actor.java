/*
 * Keeps the player's own actor and a shared list of mobs. see rebuilds the list from server data,
 * and nearest scans it for the closest live mob.
 */
package k;

import java.util.Vector;

/** The player's character and the mobs around it. */
public final class Actor {
    /** Whether the character may act on its own. */
    public static boolean autoEnabled = true;
    public static final Vector mobs = new Vector();
    private static final Actor me = new Actor();

    public int x;
    public int y;
    public boolean dead;

    public static Actor getMe() {
        return me;
    }

    /** The live mob nearest to (x, y), or null. */
    static Actor nearest(int x, int y) {
        Actor best = null;
        for (int i = 0; i < mobs.size(); i++) {
            Actor mob = (Actor) mobs.elementAt(i);
            // Distance is measured as Manhattan distance, and a tie keeps the earlier mob. From
            // (0,0), mobs at (2,5) and (5,2) both measure 7, so the first one wins.
            if (!mob.dead && (best == null
                    || Math.abs(mob.x - x) + Math.abs(mob.y - y) < Math.abs(best.x - x) + Math.abs(best.y - y))) {
                best = mob;
            }
        }
        return best;
    }

    /** Replaces the mobs with what the server shows in sight ({type, id, x, y, hp} each). */
    public static void see(int[][] objects) {
        // The lock keeps the clear and the refill together. Only the x, y and hp columns are read,
        // and an hp of zero or below marks the mob dead.
        synchronized (mobs) {
            mobs.removeAllElements();
            for (int i = 0; i < objects.length; i++) {
                Actor seen = new Actor();
                seen.x = objects[i][2];
                seen.y = objects[i][3];
                seen.dead = objects[i][4] <= 0;
                mobs.addElement(seen);
            }
        }
    }
}
