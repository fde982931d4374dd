/*
 * The hand-in is sent and the level raised once, before the loop starts, so both happen even if
 * this step is no longer Game.auto when run begins.
 */
package app.model;

import app.pririlin.main.Game;
import app.pririlin.main.Session;

/**
 * A quest step ("Trả NV"): when it starts, hands the quest in (command 9), which the server
 * counts (level + 1); once accepts holds, applies it and ends. Checks every 100 ms while
 * this is Game.auto.
 */
public abstract class BaseFilter implements Runnable {
    public abstract boolean accepts(Context context);

    public abstract void apply(Context context, byte kind, byte variant);

    public void run() {
        Session.send(9, new byte[0]);
        // level rises by one on every run, whatever Session.send returns.
        Context.current().level++;
        while (Game.auto == this) {
            if (accepts(Context.current())) {
                apply(Context.current(), (byte) 0, (byte) 0);
                // Sets Game.auto to null without checking that it still points at this step.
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
