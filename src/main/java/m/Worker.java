package m;

/** A job on a thread of the Scheduler: its handle, and whether it still runs. */
public final class Worker {
    public boolean running;
    public int handle;
}
