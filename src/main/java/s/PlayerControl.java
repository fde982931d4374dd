package s;

/**
 * What the character does: each action is sent to the game server (the command, then two shorts)
 * and applied to the character.
 */
public final class PlayerControl {
    public static final int MOVE = 2;
    public static final int TRAVEL = 3;
    public static final int REVIVE = 4;
    public static final int RETURN_QUEST = 6;

    public static Player getPlayer() {
        return Player.getInstance();
    }

    public static void moveTo(int x, int y) {
        send(MOVE, x, y);
        getPlayer().x = x;
        getPlayer().y = y;
    }

    static void revive() {
        send(REVIVE, getPlayer().x, getPlayer().y);
        getPlayer().dead = false;
    }

    /** Returns whether the frame went out. */
    static boolean send(int command, int first, int second) {
        return app.pririlin.main.Session.sendShorts(command, new int[] {first, second});
    }
}
