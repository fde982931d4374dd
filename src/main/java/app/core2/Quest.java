/*
 * Holds the quest step, ten empty step slots, and a fixed record whose last argument, 20, matches
 * Player.state's starting value.
 */
package app.core2;

import app.core.ItemRecord;

/** The quest the character holds: the step it is at of its steps. */
public final class Quest {
    public int step;
    public Object[] steps = new Object[10];
    public final ItemRecord template = new ItemRecord((byte) 0, "Nhiệm vụ 20", "Đánh Heo ở map 74", null, null, (short) 20);
}
