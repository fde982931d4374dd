/*
 * While the task stays Game.auto, run calls execute every 100 ms with the shared Client and two
 * zero bytes, and an interrupt ends it quietly.
 */
package k;

import app.pririlin.main.Game;

/**
 * Base of the quest steps run from the Auto list: while chosen, each tick hands the client's state
 * to execute.
 */
public abstract class BaseTask implements Runnable {
    /** The kind of step. */
    protected final int kind;

    protected BaseTask(int kind) {
        this.kind = kind;
    }

    public boolean isAvailable(Client client) {
        return true;
    }

    /** The step's work for one tick; a step without its own has none. */
    public void execute(Client client, byte b, byte b2) throws InterruptedException {
    }

    public void run() {
        try {
            while (Game.auto == this) {
                // Both byte arguments are always zero from this loop, and isAvailable is not
                // checked here.
                execute(Client.instance, (byte) 0, (byte) 0);
                Thread.sleep(100);
            }
        } catch (InterruptedException e) {
            // stopped
        }
    }
}
