/*
 * Holds one game session's state; the constructor zeroes the counter and records the start time.
 */
package app.game;

final public class GameSession {
    public long counter;
    public long startTime;
    /**
     * Left null by the constructor, like slots and items.
     */
    public short[] flags;

    public Slot[] slots;

    public Item[] items;

    public GameSession() {
        this.counter = 0L;
        this.startTime = System.currentTimeMillis();
    }


}
