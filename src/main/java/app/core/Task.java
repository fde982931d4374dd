/*
 * Holds a task's name, priority and handler; the name-only constructor falls back to
 * Handler.DEFAULT and priority 20.
 */
package app.core;

public final class Task {
    public int priority;
    public String name;
    Handler handler;

    public Task(String s) {
        handler = Handler.DEFAULT;
        name = s;
        priority = 20;
    }

    public Task(String s, Handler target, int i) {
        handler = target;
        name = s;
        priority = i;
    }

    /**
     * Leaves name and handler null and priority zero.
     */
    public Task() {
    }
}
