package o;

import java.util.Vector;

/** The player in the hunt: hp, mp, the quest and its step, the effects on. */
public final class Hand {
    public int hp = 100;
    public int maxHp = 100;
    public int mp = 100;
    public int maxMp = 100;
    /** The quest taken. */
    public int state = 20;
    public final Round round = new Round();
    public final Vector cards = new Vector();

    /** Uses the item with this id. */
    public void perform(int item) {
        AutoTask.send(BaseGame.USE_ITEM, new int[] {item});
    }
}
