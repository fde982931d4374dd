/*
 * One shared player record with a position and a dead flag. moveTo sends the move and sets the
 * position at once, and send packs any command as two shorts.
 */
package m;

/** The player's character: where it stands, whether it is dead. */
public final class Player {
    /** Commands sent to the game server. */
    static final int MOVE = 2, TRAVEL = 3, REVIVE = 5, ZONE = 6;
    private static final Player instance = new Player();
    public int x;
    public int y;
    public boolean dead;

    public static Player getInstance() {
        return instance;
    }

    /** Walks to (x, y): sends the move, and the player is there. */
    public static void moveTo(int x, int y) {
        // The local coordinates change right after the frame is sent, with no reply awaited.
        send(MOVE, x, y);
        instance.x = x;
        instance.y = y;
    }

    /** Sends one frame of two shorts. */
    static void send(int command, int first, int second) {
        app.pririlin.main.Session.sendShorts(command, new int[] {first, second});
    }
}
