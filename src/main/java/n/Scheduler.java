package n;

import java.util.Hashtable;

/** The threads that run the jobs, and whether the screen is refreshed after a page load. */
final class Scheduler {
    static final Hashtable threads = new Hashtable();
    private static final Scheduler current = new Scheduler();

    boolean autoRefresh;

    static Thread threadOf(JobSession session) {
        return (Thread) threads.get(session);
    }

    static Scheduler current() {
        return current;
    }
}
