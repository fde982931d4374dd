package t;

/**
 * The spot where "Auto đứng chờ pk" waits: map, zone, x and y (-1 while none is set), and the chat
 * said there.
 */
public final class GameState {
    public static GameState current = new GameState();
    public static int map = -1;
    public static int zone;
    public static int x = -1;
    public static int y = -1;

    /** On the spot: nothing to keep from the way there. */
    public static void reset() {
    }

    public static void log(String text) {
        app.pririlin.main.Session.chat(text);
    }
}
