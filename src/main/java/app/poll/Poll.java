/*
 * Keeps one shared registry Poll, from getRegistry(), beside any other Polls that callers create.
 */
package app.poll;

/** A question; the registry poll's count is the rank that stands for the registry itself. */
public final class Poll {
    private static final Poll registry = new Poll();
    public int count;

    public static Poll getRegistry() {
        return registry;
    }
}
