/*
 * A global readiness flag that starts true; isReady() only reads the public static.
 */
package app.model;

/** Whether the skill can be used now. */
public final class Skills {
    public static boolean ready = true;

    public static boolean isReady() {
        return ready;
    }
}
