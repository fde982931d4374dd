/*
 * One shared context object, plus a helper that reads a Session's thread field; autoRefresh starts
 * false.
 */
package app.range;

/** Settings of this package and the threads of its sessions. */
public final class AppContext {
    private static final AppContext current = new AppContext();
    public boolean autoRefresh;

    public static AppContext current() {
        return current;
    }

    public static Thread threadOf(Session session) {
        return session.thread;
    }
}
