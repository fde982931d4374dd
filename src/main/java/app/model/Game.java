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
    public static int searchX, searchY, searchRange;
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
}
