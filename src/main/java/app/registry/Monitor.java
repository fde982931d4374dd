/*
 * Keeps a single Monitor with an idle flag, plus a table that maps Integer ids to Threads; getTask
 * returns null for an id that is not in the table.
 */
package app.registry;

import java.util.Hashtable;

/** Whether the work is idle, and the thread of each worker by id. */
public final class Monitor {
    private static final Monitor instance = new Monitor();
    static final Hashtable tasks = new Hashtable();

    public boolean idle;

    public static Monitor getInstance() {
        return instance;
    }

    public static Thread getTask(int id) {
        return (Thread) tasks.get(new Integer(id));
    }
}
