package app.worker;

import app.pririlin.main.Game;

/**
 * A quest step run as an automatic feature: every 100 ms while it is Game.auto, it hands the quest
 * in (the server then counts the player's counter one further) and calls handle, until isAbove
 * holds; then it ends.
 */
public abstract class Base implements Runnable {
    public abstract boolean isAbove(Type type);

    public abstract void handle(Type type, byte d, byte e);

    public final void run() {
        while (Game.auto == this) {
            Type type = Type.current();
            if (isAbove(type)) {
                if (Game.auto == this) {
                    Game.auto = null;
                }
                return;
            }
            Session.send(Session.RETURN_QUEST, 0, 0);
            handle(type, (byte) 0, (byte) 0);
            if (app.pririlin.main.Session.isOpen()) {
                type.value++;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
