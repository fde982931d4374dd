/*
 * Keeps a single Scheduler whose stopped flag, once set by stop(), is never cleared here.
 */
package app.registry;

public final class Scheduler {
    private static final Scheduler instance = new Scheduler();

    public boolean stopped;

    public static Scheduler get() {
        return instance;
    }

    public void stop() {
        stopped = true;
    }
}
