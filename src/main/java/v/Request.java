/*
 * Holds one RequestState, created with the request and never replaced.
 */
package v;

/** A request run on a thread of its own. */
public final class Request {
    public final RequestState state = new RequestState();
}
