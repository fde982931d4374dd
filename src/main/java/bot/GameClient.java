/*
 * A shared client facade: command numbers, a spot to wait on, chat, and the call that talks to the
 * server. send always passes the command with exactly two values, packed through
 * Session.sendShorts.
 */
package bot;

import app.pririlin.main.Session;

/**
 * The client's side of the game: the spot to wait on for a pk (-1: not set), chat, and what goes
 * to the game server (the command, then two shorts).
 */
public final class GameClient {
    public static final int MOVE = 20;
    public static final int TRAVEL = 21;
    public static final int REVIVE = 24;
    public static final GameClient instance = new GameClient();
    /**
     * pkZoneId has no -1 marker; pkMapId or pkX being -1 tells that the spot is not set.
     */
    public static int pkMapId = -1, pkZoneId, pkX = -1, pkY = -1;

    /** Redraws the canvas. */
    public static void refresh() {
        // Game.instance is null until the canvas exists, and then nothing is repainted.
        if (app.pririlin.main.Game.instance != null) {
            app.pririlin.main.Game.instance.repaint();
        }
    }

    public void chat(String text) {
        Session.chat(text);
    }

    /**
     * Package-private, so only bot classes send commands.
     */
    static void send(int command, int a, int b) {
        Session.sendShorts(command, new int[] {a, b});
    }
}
