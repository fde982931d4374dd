package s;

/** The spot where "Auto đứng chờ pk" waits (-1 while none is set), and the chat said there. */
public final class Game {
    public static final Game instance = new Game();
    public static int configMap = -1;
    public static int configZone;
    public static int configX = -1;
    public static int configY = -1;

    /** On the spot: the character stays where it stands. */
    public static void standStill() {
    }

    public static void sendChat(String text) {
        app.pririlin.main.Session.chat(text);
    }
}
