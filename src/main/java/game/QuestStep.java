/*
 * Works like the quest hand-in loop but is driven by an actor: each 100 ms tick sends the actor's
 * rank and then raises it, until canUse holds.
 */
package game;

import app.pririlin.main.Game;

/**
 * Base of the quest step "Trả NV" of Option: while it is Game.auto, every 100 ms, it ends once
 * canUse holds for the character, else hands the quest in (the server counts it: rank + 1).
 */
public abstract class QuestStep implements Runnable {
    public abstract boolean canUse(Actor actor);

    public abstract void apply(Actor actor, byte from, byte to);

    public void run() {
        while (Game.auto == this) {
            Actor actor = Actor.current();
            // Clearing Game.auto before returning lets the next job start. apply is never called
            // from this loop.
            if (canUse(actor)) {
                Game.auto = null;
                return;
            }
            GameState.send(GameState.RETURN_QUEST, new int[] {actor.rank});
            actor.rank++;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
