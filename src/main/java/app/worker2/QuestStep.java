/*
 * Repeats a quest hand-in on its own thread until a subclass says stop. Each pass checks canTake
 * first, so a player who already satisfies it causes nothing to be sent. Otherwise the pass sends
 * RETURN_QUEST, calls apply with position and choice 0, and raises the level when the session is
 * open. The loop ends when canTake holds, when another feature replaces Game.auto, or when the
 * thread is interrupted.
 */
package app.worker2;

import app.pririlin.main.Game;

/**
 * A quest step run as an automatic feature: every 100 ms while it is Game.auto, it hands the quest
 * in (the server then raises the player's level) and calls apply, until canTake holds; then it
 * ends.
 */
public abstract class QuestStep implements Runnable {
    public abstract boolean canTake(Player player);

    public abstract void apply(Player player, byte pos, byte choice);

    public final void run() {
        while (Game.auto == this) {
            Player player = Player.current();
            if (canTake(player)) {
                // Checked again so that a different feature placed in Game.auto meanwhile is not
                // cleared.
                if (Game.auto == this) {
                    Game.auto = null;
                }
                return;
            }
            app.worker.Session.send(app.worker.Session.RETURN_QUEST, 0, 0);
            apply(player, (byte) 0, (byte) 0);
            if (app.pririlin.main.Session.isOpen()) {
                // With the session closed, the level field stays as it was for that pass.
                player.level++;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
