/*
 * Keeps one shared Tracker with an active flag. threadOf returns a Worker's thread field, which is
 * null until assigned.
 */
package app.worker2;

public final class Tracker {
    private static final Tracker current = new Tracker();
    public boolean active;

    public static Tracker current() {
        return current;
    }

    public static Thread threadOf(Worker worker) {
        return worker.thread;
    }
}
