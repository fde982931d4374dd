/*
 * Each round refreshes the shared GameContext phase and then passes it to process, so subclasses
 * see the phase as of that round; both byte arguments are always 0.
 */
package app.grid;

import app.pririlin.main.Game;

/**
 * Base of the package's quest steps: while a step is the automatic feature that runs, it hands
 * the game context to process every 100 ms.
 */
public abstract class BaseTask implements Runnable {
    public final int id;

    public BaseTask(int id) {
        this.id = id;
    }

    /** A step with nothing of its own to do waits for the next tick. */
    public void process(GameContext env, byte b, byte b1) throws InterruptedException {
    }

    public void run() {
        try {
            // An InterruptedException from process or from sleep leaves the loop without clearing
            // Game.auto.
            while (Game.auto == this) {
                GameContext.current.update();
                process(GameContext.current, (byte) 0, (byte) 0);
                Thread.sleep(100L);
            }
        } catch (InterruptedException e) {
            // ends the step
        }
    }
}
