package app.sprite;

/**
 * The state of the session as the quest steps see it: 3 while the session to the game server is
 * open, else 0.
 */
public final class Session {
    public static final Session current = new Session();
    public int state;

    void update() {
        state = app.pririlin.main.Session.isOpen() ? 3 : 0;
    }
}
