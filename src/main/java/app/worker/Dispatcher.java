package app.worker;

/** Asks the server for a zone change. */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher instance() {
        return instance;
    }

    public void send(int zone, int item) {
        Session.send(Session.ZONE, zone, item);
    }
}
