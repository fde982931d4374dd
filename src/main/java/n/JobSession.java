package n;

/** The run of a job: active until it ends. */
public final class JobSession {
    public boolean active;
}
