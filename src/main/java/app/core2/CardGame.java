package app.core2;

import app.pririlin.main.Game;

/**
 * Base of this package's automatic features: run() calls onDeal() every 100 ms while it is the
 * feature that runs (Game.auto); setActive ends it.
 */
public abstract class CardGame implements Runnable {
    protected final void init() {
    }

    protected abstract void onDeal();

    public final void run() {
        while (Game.auto == this) {
            onDeal();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public static void setActive(boolean done) {
        if (Game.auto instanceof CardGame) {
            Game.auto = null;
        }
    }

    /** Attacks a mob. */
    protected final void postEvent(int mob, int arg) {
        Dispatcher.post(Dispatcher.ATTACK, new int[] {mob, arg});
    }

    /** Uses an item. */
    protected final void dealCards(int item) {
        Dispatcher.post(Dispatcher.ITEM, new int[] {item});
    }

    /**
     * Travels to the map: sends it, and the character is there; with no zone given (below 0), it
     * then searches for one.
     */
    protected final void announce(int map, int zone, int x, int y) {
        Dispatcher.post(Dispatcher.TRAVEL, new int[] {map, zone, x, y});
        GameConfig.mode = map;
        if (zone < 0) {
            Session.search();
        }
    }
}
