/*
 * Defines only the shared DEFAULT instance, which carries no state.
 */
package app.poll;

/** How a connection is polled. */
public final class PollMode {
    public static final PollMode DEFAULT = new PollMode();
}
