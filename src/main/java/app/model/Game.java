/*
 * Shared static state for the hunt: flags, a search centre with a default range of 100, the live
 * mob list and one Player. send forwards a command and its values to Session.sendShorts, and see
 * rebuilds the mob list from server rows under the list's lock, so getCount gives the number of
 * mobs from the last see call.
 */
package app.model;

import java.util.Vector;

/**
 * What the hunt acts on: the player, the mobs in sight, where it searches and its settings. What
 * the game server carries out is sent as one frame of shorts.
 */
public final class Game {
    /** Commands of the frames sent: move, attack. */
    public static final int MOVE = 4, ATTACK = 6;

    public static boolean waitEnabled, skillEnabled;
    public static int searchX, searchY, searchRange = 100;
    public static final Vector mobs = new Vector();
    private static final Player player = new Player();

    public static Player getPlayer() {
        return player;
    }

    /** The number of mobs in sight. */
    public static int getCount() {
        return mobs.size();
    }

    static void send(int command, int[] values) {
        app.pririlin.main.Session.sendShorts(command, values);
    }

    /** Replaces the mobs with what the server shows in sight ({type, id, x, y, hp} each). */
    public static void see(int[][] objects) {
        synchronized (mobs) {
            // Clearing first drops mobs no longer in sight; an empty objects array leaves the
            // count at 0.
            mobs.removeAllElements();
            for (int i = 0; i < objects.length; i++) {
                Mob seen = new Mob();
                // Each row must have at least five entries, in the order type, id, x, y, hp; any
                // further entries are ignored.
                seen.type = objects[i][0];
                seen.id = objects[i][1];
                seen.x = objects[i][2];
                seen.y = objects[i][3];
                seen.hp = objects[i][4];
                mobs.addElement(seen);
            }
        }
    }
}
