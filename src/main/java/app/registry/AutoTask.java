/*
 * A feature is stopped by replacing Game.auto, and the loop ends after its current update() step.
 * The helper methods travel through GameState and send attack and item-use frames.
 */
package app.registry;

import app.pririlin.main.Game;

/**
 * Base of the package's automatic features: run() calls init() once, then update() every 100 ms
 * while the feature is Game.auto.
 */
public abstract class AutoTask implements Runnable {
    protected void init() {}

    protected abstract void update();

    public void run() {
        init();
        while (Game.auto == this) {
            update();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Ends the feature that runs. */
    public static void finish(boolean done) {
        // Game.auto is cleared only when it holds an AutoTask, so a feature of another kind keeps
        // running.
        if (Game.auto instanceof AutoTask) {
            Game.auto = null;
        }
    }

    protected final void goToMap(int map, int zone, int x, int y) {
        GameState.travel(map, zone, x, y);
    }

    /** Attacks a mob of this type (id -1: any of them). */
    protected final void targetMob(int type, int id) {
        GameState.send(GameState.ATTACK, new int[] {type, id});
    }

    protected final void useItem(int item) {
        GameState.send(GameState.USE_ITEM, new int[] {item});
    }
}
