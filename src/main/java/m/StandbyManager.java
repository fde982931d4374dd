package m;

/** The spot where the player stands waiting for a fight, and what it says there. */
public final class StandbyManager {
    public static final StandbyManager instance = new StandbyManager();
    public static int mapId = -1;
    public static int zoneId;
    public static int standX = -1;
    public static int standY = -1;

    /** Nothing to do while the player stands on the spot. */
    public static void handleStandby() {
    }

    /** Says the line in the chat. */
    public static void sendChat(String text) {
        app.pririlin.main.Session.chat(text);
    }
}
