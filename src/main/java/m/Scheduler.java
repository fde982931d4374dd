package m;

import java.util.Hashtable;

/** The threads of the jobs by handle; idle while none runs; the queue of zone requests. */
public final class Scheduler {
    private static final Scheduler instance = new Scheduler();
    static final Hashtable threads = new Hashtable();
    public boolean idle;

    public static Scheduler instance() {
        return instance;
    }

    public static Scheduler getQueue() {
        return instance;
    }

    public static Thread findThread(int handle) {
        return (Thread) threads.get(new Integer(handle));
    }

    /** Requests the zone (sends it to the server). */
    public void update(int zone, int value) {
        Player.send(Player.ZONE, zone, value);
    }
}
