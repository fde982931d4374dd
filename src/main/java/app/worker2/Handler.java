package app.worker2;

/** Takes the jobs of a QueueRunner while running. */
public final class Handler {
    public boolean running;
    public boolean pending;
    public Job last;

    public static boolean hasPending(Handler handler) {
        return handler.pending;
    }

    public static void dispatch(Handler handler, Job job) {
        handler.last = job;
    }
}
