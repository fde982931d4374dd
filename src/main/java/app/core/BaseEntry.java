/*
 * The hand-in happens once, before the first check, and the task clears Game.auto itself when
 * isBetterThan returns true.
 */
package app.core;

/**
 * Base of a quest step run from the Auto list: run() hands the quest in, then checks every
 * 100 ms, while it is the feature that runs, whether the step is done, and ends when it is.
 */
public abstract class BaseEntry implements Runnable {
    public abstract boolean isBetterThan(Ranking ranking);

    public final void run() {
        Ranking.current().handIn();
        // If another feature replaces this one, the loop ends without clearing Game.auto.
        while (app.pririlin.main.Game.auto == this) {
            // Checked before sleeping, so a step that is already done right after the hand-in ends
            // with no wait.
            if (isBetterThan(Ranking.current())) {
                app.pririlin.main.Game.auto = null;
                return;
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
