package app.worker;

import app.pririlin.main.Game;

/**
 * A job run as an automatic feature: run() calls run(Context.current, 0, 0) every 100 ms while
 * it is Game.auto, the context's level being 3 while the session to the server is open.
 */
public abstract class BaseJob implements Runnable {
    public final int id;

    public BaseJob(int id) {
        this.id = id;
    }

    public abstract boolean isSupported(Context ctx);

    /** The job's step in this context; the base one does nothing. */
    public void run(Context ctx, byte a, byte b) throws InterruptedException {
    }

    public final void run() {
        try {
            while (Game.auto == this) {
                Context.current.level = app.pririlin.main.Session.isOpen() ? 3 : 0;
                run(Context.current, (byte) 0, (byte) 0);
                Thread.sleep(100);
            }
        } catch (InterruptedException e) {
            // ends the feature
        }
    }
}
