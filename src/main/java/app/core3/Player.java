/*
 * A singleton player that starts with 1000 hp, 1000 mp and matching maximums, quest state 20, and
 * an empty effect list. useItem applies the item's local effect first, then always sends USE_ITEM
 * with -1 as the second value.
 */
package app.core3;

import java.util.Vector;

/** The player's character with its points, quest and effects. */
public final class Player extends Char {
    private static final Player instance = new Player();
    public int maxHp = 1000, maxMp = 1000, mp = 1000;
    /** The quest the player is on: it starts on 20, the pig hunt, on step 0 of its two. */
    public int state = 20;
    public Task task = new Task();
    /** The effects on the player ({@link Effect}). */
    public Vector effects = new Vector();

    private Player() {
        hp = 1000;
    }

    public static Player getInstance() {
        return instance;
    }

    /** Uses an item: 17 fills the mana, 16 heals over five seconds (effect 21). */
    public void useItem(int id) {
        if (id == 17) {
            mp = maxMp;
        } else if (id == 16) {
            // The start is the current time in whole seconds, matching Effect's units.
            effects.addElement(new Effect(21, (int) (System.currentTimeMillis() / 1000L), 5));
        }
        World.send(World.USE_ITEM, id, -1);
    }
}
