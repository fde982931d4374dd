/*
 * Serves both as the single player object, returned by current() and getMyPlayer(), and as the
 * record for each mob that GameWorld sees. useItem sends a USE_ITEM frame through GameState and
 * changes nothing locally. The static ready flag is shared by every instance.
 */
package app.render;

import app.registry.GameState;
import java.util.Vector;

/** The player: it starts with full hp and mp, on step 0 of quest 20. */
public final class Player {
    private static final Player me = new Player();

    /** Whether the player can move. */
    public static boolean ready = true;

    public int x;
    public int y;
    public boolean busy;
    public int hp = 1000;
    public int maxHp = 1000;
    public int mp = 500;
    public int maxMp = 500;
    public int taskId = 20;
    public Quest task = new Quest(3);
    /** The Effects on the player. */
    public Vector effects = new Vector();

    public static Player current() {
        return me;
    }

    public static Player getMyPlayer() {
        return me;
    }

    public void useItem(int item) {
        GameState.send(GameState.USE_ITEM, new int[] {item});
    }
}
