/*
 * Unlike app.core.AutoTask, it has no start hook: run loops update straight away while Game.auto
 * is this task, and an interrupt ends it. The helper methods post int frames through this
 * package's Dispatcher.
 */
package app.core2;

import app.pririlin.main.Game;

/**
 * Base of this package's automatic features: run() calls update() every 100 ms while it is the
 * feature that runs (Game.auto); finish ends it.
 */
public abstract class AutoTask implements Runnable {
    protected final void init() {
    }

    protected abstract void update();

    public final void run() {
        while (Game.auto == this) {
            update();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public static void finish(boolean done) {
        // Clears Game.auto whenever any AutoTask of this package is running, whatever done says,
        // so that loop stops at its next check.
        if (Game.auto instanceof AutoTask) {
            Game.auto = null;
        }
    }

    /** Attacks a mob. */
    protected final void attack(int mob, int arg) {
        Dispatcher.post(Dispatcher.ATTACK, new int[] {mob, arg});
    }

    /** Uses an item. */
    protected final void useItem(int item) {
        Dispatcher.post(Dispatcher.ITEM, new int[] {item});
    }

    /**
     * Travels to the map: sends it, and the character is there; with no zone given (below 0), it
     * then searches for one.
     */
    protected final void travel(int map, int zone, int x, int y) {
        Dispatcher.post(Dispatcher.TRAVEL, new int[] {map, zone, x, y});
        // Set at once, before any reply; travel(5, -1, x, y) also starts a zone search.
        GameConfig.mapId = map;
        if (zone < 0) {
            Session.search();
        }
    }
}
