/*
 * Holds the single character object me and sends commands to the server through the main Session,
 * as a command number plus an int array. moveTo and usePotion send first and then update the local
 * fields at once, without waiting for a reply. getMe, getMyChar and getInstance all return the
 * same object.
 */
package app.range;

import java.util.Vector;

/**
 * The player's character: where it stands, its hp and mp, its quest and effects. What the game
 * server carries out is sent as one frame of shorts; the local state changes as the callers expect.
 */
public final class Player {
    /** Commands of the frames sent: move, change map, attack, pick up, use an item, hand in a quest. */
    public static final int MOVE = 4, TRAVEL = 5, ATTACK = 6, PICK = 7, USE = 8, RETURN = 9;

    public static final Player me = new Player();

    public int x, y;
    public int hp = 1000, maxHp = 1000, mp = 1000, maxMp = 1000;
    /** The quest taken: the character starts on 20, the pig hunt, on the first of its two steps. */
    public int status = 20;
    public Quest task = new Quest();
    /** Effect objects that act on the character. */
    public Vector effects = new Vector();
    /** Counter of quest progress, raised by the server. */
    public int progress;

    public static Player getMe() {
        return me;
    }

    public static Player getMyChar() {
        return me;
    }

    public static Player getInstance() {
        return me;
    }

    public static void moveTo(int x, int y) {
        send(MOVE, new int[] {x, y});
        me.x = x;
        me.y = y;
    }

    /** Uses potion 16 (hp) or 17 (mp): the bar fills. */
    public final void usePotion(int id) {
        send(USE, new int[] {id});
        // Any other id is still sent but leaves hp and mp unchanged; for example, usePotion(16)
        // with hp at 250 of 1000 sets hp to 1000.
        if (id == 16) {
            hp = maxHp;
        } else if (id == 17) {
            mp = maxMp;
        }
    }

    static void send(int command, int[] values) {
        app.pririlin.main.Session.sendShorts(command, values);
    }
}
