/*
 * Pairs a job with the Session it belongs to; session starts as null.
 */
package app.range;

/** A job and the session it runs in. */
public final class Job {
    public Session session;
}
