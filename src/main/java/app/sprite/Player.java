package app.sprite;

/**
 * The player's character: where it stands and whether it is dead. What it does is sent to the
 * game server, the command followed by two shorts.
 */
public final class Player {
    public static final int MOVE = 2;
    public static final int ATTACK = 3;
    public static final int REVIVE = 4;
    public static final int TRAVEL = 5;
    private static final Player me = new Player();
    public int x;
    public int y;
    public boolean dead;

    public static Player me() {
        return me;
    }

    public static void moveTo(int x, int y) {
        send(MOVE, x, y);
        me.x = x;
        me.y = y;
    }

    void revive(boolean inPlace) {
        send(REVIVE, inPlace ? 1 : 0, 0);
        dead = false;
    }

    static void send(int command, int a, int b) {
        app.pririlin.main.Session.sendShorts(command, new int[] {a, b});
    }
}
