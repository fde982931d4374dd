package t;

/**
 * The spot where "Auto đứng chờ pk" waits: map phase, zone, x waitMs and y retryMs (-1 while none
 * is set), and the chat said there.
 */
public final class GameState {
    public static GameState current = new GameState();
    public static int phase = -1;
    public static int zone;
    public static int waitMs = -1;
    public static int retryMs = -1;

    /** On the spot: nothing to keep from the way there. */
    public static void reset() {
    }

    public static void log(String text) {
        app.pririlin.main.Session.chat(text);
    }
}
