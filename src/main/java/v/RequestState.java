/*
 * A single public flag that starts false until code sets it.
 */
package v;

/** The state of a request: pending until it is answered. */
public final class RequestState {
    public boolean pending;
}
