package app.range;

import app.pririlin.main.Game;

/**
 * A quest step ("Trả NV"): once the player passes it, it is handed in (sent), applied, and the
 * feature ends; until then it checks every 100 ms while this is Game.auto.
 */
public abstract class Action implements Runnable {
    public abstract boolean isAfter(Player other);

    public abstract void apply(Player other, byte combatTeam, byte index);

    public void run() {
        while (Game.auto == this) {
            if (isAfter(Player.me)) {
                Player.send(Player.RETURN, new int[] {Player.me.status});
                apply(Player.me, (byte) 0, (byte) 0);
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
