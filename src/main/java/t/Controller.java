package t;

/**
 * What the character does: each action is sent to the game server (the command, then two shorts)
 * and applied to the character.
 */
public final class Controller {
    public static final int MOVE = 2;
    public static final int TRAVEL = 3;
    public static final int RETURN_QUEST = 6;

    public static Player self() {
        return Player.getInstance();
    }

    public static void moveTo(int x, int y) {
        send(MOVE, x, y);
        self().x = x;
        self().y = y;
    }

    static void send(int command, int first, int second) {
        app.pririlin.main.Session.sendShorts(command, new int[] {first, second});
    }
}
