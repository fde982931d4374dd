/*
 * Holds a static mode shared by every session, plus each session's own active flag and the thread
 * that serves it.
 */
package app.range;

/** A session of this package: its mode, whether it is active, and the thread that serves it. */
public final class Session {
    public static int mode;
    public boolean active;
    public Thread thread;

    /** Sends nothing of its own: the game's session sends each action as it goes. */
    public static void refresh() {
    }
}
