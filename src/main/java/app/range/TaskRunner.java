/*
 * runNext clears Game.auto only when it holds a GameBase, which ends that hunt's run loop.
 */
package app.range;

import app.pririlin.main.Game;

/** Takes over when the pig hunt is not the quest step at hand: the hunt ends. */
public final class TaskRunner {
    public static void runNext() {
        if (Game.auto instanceof GameBase) {
            Game.auto = null;
        }
    }
}
