package t;

import app.pririlin.main.Game;
import app.pririlin.main.Session;

/**
 * Base of the quest steps run from the Auto list: hands the quest in every 100 ms (the server
 * carries it out, and the player's level goes up) until isDone holds, then ends.
 */
public abstract class MenuAction implements Runnable {
    public abstract boolean isDone(Player player);

    public abstract void apply(Player player, byte first, byte second);

    public void run() {
        Player player = Player.getInstance();
        while (Game.auto == this) {
            if (isDone(player)) {
                if (Game.auto == this) {
                    Game.auto = null;
                }
                return;
            }
            apply(player, (byte) 0, (byte) 0);
            if (Session.send(Controller.RETURN_QUEST, new byte[0])) {
                player.level++;
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
