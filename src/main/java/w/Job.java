/*
 * A bare public flag with no methods; it starts false.
 */
package w;

/** A job on a thread of its own; active while it runs. */
public final class Job {
  public boolean active;
}
