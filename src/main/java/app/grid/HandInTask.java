/*
 * Each round first asks hasEnough; if it holds, the task clears Game.auto (only when it still owns
 * it) and returns. Otherwise it calls update and sends one hand-in through Player.returnQuest
 * before sleeping. Because the check comes before the send, a player who already has enough sends
 * nothing.
 */
package app.grid;

import app.pririlin.main.Game;

/**
 * Base of the quest step that hands the quest in: while it runs, it hands the quest in every
 * 100 ms until hasEnough sees the player's counter pass, then ends.
 */
public abstract class HandInTask implements Runnable {
    public abstract boolean hasEnough(Player player);

    public abstract void update(Player player, byte level, byte amount);

    public void run() {
        Player player = Player.getInstance();
        while (Game.auto == this) {
            if (hasEnough(player)) {
                if (Game.auto == this) {
                    Game.auto = null;
                }
                return;
            }
            update(player, (byte) 0, (byte) 0);
            player.returnQuest();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
