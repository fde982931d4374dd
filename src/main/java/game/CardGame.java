/*
 * Base for a looping feature on its own thread with an adjustable pause. init sets the delay to
 * 100 ms, and execute may call setDelay to change the pause taken after it returns. finish(true)
 * ends whichever CardGame is Game.auto. attack and sendAction forward to GameState.
 */
package game;

import app.pririlin.main.Game;

/** Base of HeoGame: run() calls execute() while it is Game.auto, pausing the delay between calls. */
public abstract class CardGame implements Runnable {
    /**
     * A subclass whose init skips this one leaves delay at 0, so the loop sleeps 0 ms. A negative
     * delay makes Thread.sleep throw IllegalArgumentException, which the catch does not handle.
     */
    private int delay;

    public void init() {
        delay = 100;
    }

    protected abstract void execute();

    public void run() {
        init();
        while (Game.auto == this) {
            execute();
            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Ends the game that runs. */
    public static void finish(boolean ended) {
        if (ended && Game.auto instanceof CardGame) {
            Game.auto = null;
        }
    }

    /** Attacks a mob of this kind (-1: the nearest). */
    public void attack(int kind, int mob) {
        GameState.send(GameState.ATTACK, new int[] {kind, mob});
    }

    /** The delay before the next call. */
    public void setDelay(int delay) {
        // Takes effect at the next sleep, so setting it during execute changes the pause that
        // follows that call.
        this.delay = delay;
    }

    /** Travels to the map and zone (and spot). */
    public void sendAction(int map, int zone, int x, int y) {
        GameState.travel(map, zone, x, y);
    }
}
