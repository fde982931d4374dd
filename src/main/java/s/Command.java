package s;

/**
 * Base of the quest steps run from the Auto list: hands the quest in every 100 ms (the server
 * carries it out, and the player's progress goes up) until isAbove holds, then ends.
 */
public abstract class Command implements Runnable {
    public abstract boolean isAbove(Player player);

    public abstract void process(Player player, byte subYCode, byte subXCode);

    public void run() {
        Player player = Player.getInstance();
        while (app.pririlin.main.Game.auto == this) {
            if (isAbove(player)) {
                if (app.pririlin.main.Game.auto == this) {
                    app.pririlin.main.Game.auto = null;
                }
                return;
            }
            process(player, (byte) 0, (byte) 0);
            if (app.pririlin.main.Session.send(PlayerControl.RETURN_QUEST, new byte[0])) {
                player.progress++;
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
