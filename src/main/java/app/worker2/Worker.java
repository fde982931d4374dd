/*
 * A thread reference and a running flag, both public and unset until assigned.
 */
package app.worker2;

/** A job's worker: the thread it runs on, and whether it runs. */
public final class Worker {
    public boolean running;
    public Thread thread;
}
