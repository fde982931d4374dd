/*
 * Holds one shared character record with life, mana, a quest number, a round and effects. useItem
 * tells the server about the item first and then updates life or mana locally.
 */
package game;

import java.util.Vector;

/**
 * The character of HeoGame: life (hp of maxHp), mana (mp of maxMp), its quest and step (round), its
 * effects.
 */
public final class Hand {
    private static final Hand current = new Hand();
    public int hp = 100, maxHp = 100, mp = 100, maxMp = 100;
    /** The quest: 20, on the first of its two steps, until the server says otherwise. */
    public int quest = 20;
    public Round round = new Round();
    public Vector effects = new Vector();

    public static Hand getCurrentHand() {
        return current;
    }

    /** Uses an item: 16 restores life, 17 mana. */
    public void useItem(int id) {
        // The frame always goes out before the local refill, and any id other than 16 or 17
        // changes nothing here.
        GameState.send(GameState.USE_ITEM, new int[] {id});
        if (id == 16) hp = maxHp;
        if (id == 17) mp = maxMp;
    }
}
