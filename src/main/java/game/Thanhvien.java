/*
 * One shared record for the character the skills act for. useItem sends the item to the server,
 * then refills life or mana locally.
 */
package game;

import java.util.Vector;

/** The character the skills act for: life, mana, its quest (status) and step (combo), its effects. */
public final class Thanhvien {
    private static final Thanhvien current = new Thanhvien();
    public int hp = 100, maxHp = 100, mp = 100, maxMp = 100;
    /** The quest: 20, on the first of its two steps, until the server says otherwise. */
    public int status = 20;
    public Combo combo = new Combo();
    public Vector effects = new Vector();

    public static Thanhvien getCurrent() {
        return current;
    }

    /** Uses an item: 16 restores life, 17 mana. */
    public void useItem(int id) {
        GameState.send(GameState.USE_ITEM, new int[] {id});
        // Only ids 16 and 17 touch the stats; any other id is just sent to the server.
        if (id == 16) hp = maxHp;
        if (id == 17) mp = maxMp;
    }
}
