package app.poll;

import app.pririlin.main.Game;

/**
 * A quest step ("Trả NV"): once the player beats it, it is handed in (command 9, sent), updated,
 * and the feature ends; until then it checks every 100 ms while this is Game.auto.
 */
public abstract class Task implements Runnable {
    public abstract boolean beats(Player player);

    public abstract void update(Player player, byte b, byte b1);

    public void run() {
        while (Game.auto == this) {
            if (beats(Player.getInstance())) {
                app.pririlin.main.Session.send(9, new byte[0]);
                update(Player.getInstance(), (byte) 0, (byte) 0);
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
