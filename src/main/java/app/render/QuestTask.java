/*
 * Runs a quest step on its own thread. If the current quest is not completed yet, it sends
 * RETURN_QUEST with the player's taskId and raises level by one. It then polls isCompleted every
 * 100 ms, clearing Game.auto and returning once that holds. Polling also stops when Game.auto is
 * replaced or the thread is interrupted.
 */
package app.render;

import app.pririlin.main.Game;
import app.registry.GameState;

/**
 * Base of the quest steps: run() hands the quest in, then checks every 100 ms, while it is
 * Game.auto, whether it is completed, and then ends.
 */
public abstract class QuestTask implements Runnable {
    public abstract boolean isCompleted(Quest quest);

    public abstract void apply(Quest quest, byte kind, byte slot);

    public void run() {
        if (!isCompleted(Quest.current())) {
            GameState.send(GameWorld.RETURN_QUEST, new int[] {Player.getMyPlayer().taskId});
            Quest.current().level++;
        }
        while (Game.auto == this) {
            if (isCompleted(Quest.current())) {
                Game.auto = null;
                return;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
