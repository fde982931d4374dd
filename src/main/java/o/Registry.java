package o;

import java.util.Hashtable;

/** The threads of the jobs by id, and whether the core has stopped. */
final class Registry {
    static final Hashtable threads = new Hashtable();
    private static final Registry core = new Registry();

    boolean stopped;

    static Registry core() {
        return core;
    }

    static Thread threadOf(int id) {
        return (Thread) threads.get(new Integer(id));
    }
}
