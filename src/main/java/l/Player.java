/*
 * One shared player whose moveTo sends a two-short move frame and then sets the local position
 * without waiting for the server.
 */
package l;

/** The player's character and its moves. */
public final class Player {
    /** Commands sent to the game server. */
    static final int MOVE = 2, TRAVEL = 3;
    private static final Player me = new Player();
    public int x;
    public int y;

    public static Player getMyPlayer() {
        return me;
    }

    /** Walks to (x, y): sends the move, and the player is there. */
    public static void moveTo(int x, int y) {
        send(MOVE, x, y);
        me.x = x;
        me.y = y;
    }

    /** Sends one frame of two shorts. */
    static void send(int command, int first, int second) {
        // Every frame here carries exactly two values, so travel sends the map and zone as the
        // pair.
        app.pririlin.main.Session.sendShorts(command, new int[] {first, second});
    }
}
