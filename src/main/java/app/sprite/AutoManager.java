package app.sprite;

/**
 * The spot where "Auto đứng chờ pk" waits (-1 while none is stored) and its chat.
 */
public final class AutoManager {
    public static int mapId = -1;
    public static int zoneId;
    public static int x = -1;
    public static int y = -1;
    /** The ticks spent on the spot. */
    public static int ticks;

    public static void tick() {
        ticks++;
    }

    public static void chat(String text) {
        app.pririlin.main.Session.chat(text);
    }
}
