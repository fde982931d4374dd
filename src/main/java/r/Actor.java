package r;

/** Something with a place in the world; the player is one. */
public final class Actor {
    /** Commands sent to the game server. */
    static final int MOVE = 2, ZONE = 6;
    private static final Actor player = new Actor();
    public int x;
    public int y;

    public static Actor player() {
        return player;
    }

    /** Walks the player to (x, y): sends the move, and the player is there. */
    public static void moveTo(int x, int y) {
        send(MOVE, x, y);
        player.x = x;
        player.y = y;
    }

    /** Sends one frame of two shorts. */
    static void send(int command, int first, int second) {
        app.pririlin.main.Session.sendShorts(command, new int[] {first, second});
    }
}
