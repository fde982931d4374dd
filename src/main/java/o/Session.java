package o;

/** The game session: whether it is active, and the hand the game is at. */
public final class Session {
    private static final Session current = new Session();
    private static final Hand hand = new Hand();

    public boolean active;

    public static Session current() {
        return current;
    }

    public static Hand currentHand() {
        return hand;
    }

    /** Ends the session and closes the connection to the server. */
    public void close() {
        active = false;
        app.pririlin.main.Session.close();
    }
}
