package o;

import java.util.Vector;

/** The player in the hunt: hp (count), mp (value), the quest and its step, the effects on. */
public final class Hand {
    public int count = 100;
    public int maxCount = 100;
    public int value = 100;
    public int maxValue = 100;
    /** The quest taken. */
    public int state = 20;
    public final Round round = new Round();
    public final Vector cards = new Vector();

    /** Uses the item with this id. */
    public void perform(int item) {
        AutoTask.send(BaseGame.USE_ITEM, new int[] {item});
    }
}
