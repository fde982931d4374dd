/*
 * Splits player state in two: the statics hold position, area size, hunt flags and carried items,
 * while one shared instance from current() holds level and busy. moveTo sends MOVE with x and y
 * through app.worker.Session, then records them. So Player.x and Player.y follow what was sent,
 * not what the server confirms.
 */
package app.worker2;

import java.util.Vector;

/** The player: where they stand, what they carry, and current() for their level and state. */
public final class Player {
    private static final Player current = new Player();
    public static int x, y;
    /** How far from the player the hunt looks for mobs. */
    public static int areaSize = 100;
    /** Set where a hunt that left an unsafe map may go on. */
    public static boolean resumeReady;
    /** Set where a hunt leaves an unsafe map once the player carries fewer than five items. */
    public static boolean autoLeave;
    public static final Vector items = new Vector();
    public int level;
    public boolean busy;

    public static Player current() {
        return current;
    }

    public static int count() {
        return items.size();
    }

    /**
     * Package-private, so only app.worker2 code, such as TaskBase, moves the player this way.
     */
    static void moveTo(int x, int y) {
        app.worker.Session.send(app.worker.Session.MOVE, x, y);
        Player.x = x;
        Player.y = y;
    }
}
