package app.poll;

import app.pririlin.main.Game;

/**
 * A quest step ("Trả NV"): when it starts, hands the quest in (command 9), which the server
 * counts (points + 1); once beats holds, updates it and ends. Checks every 100 ms while
 * this is Game.auto.
 */
public abstract class Task implements Runnable {
    public abstract boolean beats(Player player);

    public abstract void update(Player player, byte b, byte b1);

    public void run() {
        app.pririlin.main.Session.send(9, new byte[0]);
        Player.getInstance().points++;
        while (Game.auto == this) {
            if (beats(Player.getInstance())) {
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
