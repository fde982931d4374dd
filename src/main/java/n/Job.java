package n;

/** A job on a thread of its own. */
public final class Job {
    public final JobSession session = new JobSession();
}
