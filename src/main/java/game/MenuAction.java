/*
 * Runs as the chosen automatic job, handing the quest in every 100 ms with the current progress
 * until canReturn says the character is done.
 */
package game;

import app.pririlin.main.Game;

/**
 * Base of the quest step "Trả NV": while it is Game.auto, every 100 ms, it ends once canReturn
 * holds for the character, else hands the quest in (the server counts it: progress + 1).
 */
public abstract class MenuAction implements Runnable {
    public abstract boolean canReturn(Player other);

    public abstract void update(Player other, byte first, byte second);

    public void run() {
        while (Game.auto == this) {
            Player player = Player.getInstance();
            if (canReturn(player)) {
                Game.auto = null;
                return;
            }
            GameState.send(GameState.RETURN_QUEST, new int[] {player.progress});
            // The frame carries the count before it rises, so a fresh Player sends 0, then 1, and
            // so on.
            player.progress++;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
