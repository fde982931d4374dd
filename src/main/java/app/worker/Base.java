package app.worker;

import app.pririlin.main.Game;

/**
 * A quest step run as an automatic feature: every 100 ms while it is Game.auto, it checks the
 * player's counter; once isAbove holds, it hands the quest in, calls handle and ends.
 */
public abstract class Base implements Runnable {
    public abstract boolean isAbove(Type type);

    public abstract void handle(Type type, byte d, byte e);

    public final void run() {
        while (Game.auto == this) {
            Type type = Type.current();
            if (isAbove(type)) {
                Session.send(Session.RETURN_QUEST, 0, 0);
                handle(type, (byte) 0, (byte) 0);
                if (Game.auto == this) {
                    Game.auto = null;
                }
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
