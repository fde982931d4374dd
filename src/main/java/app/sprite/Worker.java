package app.sprite;

/**
 * Base of the package's quest steps: while a step is the automatic feature that runs, it hands
 * the session to process every 100 ms.
 */
public abstract class Worker implements Runnable {
    public final int id;
    public boolean alive;
    Thread thread;

    public Worker(int id) {
        this.id = id;
    }

    public abstract boolean canRun(Session session);

    /** A step with nothing of its own to do waits for the next tick. */
    public void process(Session session, byte x, byte y) throws InterruptedException {
    }

    public void run() {
        thread = Thread.currentThread();
        alive = true;
        try {
            while (app.pririlin.main.Game.auto == this) {
                Session.current.update();
                process(Session.current, (byte) 0, (byte) 0);
                Thread.sleep(100L);
            }
        } catch (InterruptedException e) {
            // ends the step
        }
        alive = false;
    }
}
