/*
 * Subclasses decide the finishing condition and the finishing step, and run drives them with the
 * shared Player.me. Clearing Game.auto itself on success is what lets AutoScreen report the step
 * as stopped.
 */
package app.range;

import app.pririlin.main.Game;

/**
 * A quest step ("Trả NV"): when it starts, hands the quest in (command 9), which the server
 * counts (progress + 1); once isAfter holds, applies it and ends. Checks every 100 ms
 * while this is Game.auto.
 */
public abstract class Action implements Runnable {
    public abstract boolean isAfter(Player other);

    public abstract void apply(Player other, byte combatTeam, byte index);

    public void run() {
        Player.send(Player.RETURN, new int[0]);
        // Progress is raised locally right after the send, without waiting for any reply.
        Player.me.progress++;
        while (Game.auto == this) {
            if (isAfter(Player.me)) {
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
