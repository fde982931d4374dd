package t;

/** A request's session: active while it runs, pending until answered, served by its worker. */
public final class Session {
    private static final Session current = new Session();
    public boolean active;
    public boolean pending;
    Thread worker;

    public static Session current() {
        return current;
    }

    public static Thread worker(Session session) {
        return session.worker;
    }
}
