/*
 * current always returns the same instance, so the level increments from BaseFilter add up on it.
 */
package app.model;

/** The player as quest steps see it: the level the server counts. */
public final class Context {
    private static final Context current = new Context();
    public int level;

    public static Context current() {
        return current;
    }
}
