package k;

/** A job that runs for an owner while active. */
public final class Task {
    public boolean active;
    public Object owner;
}
