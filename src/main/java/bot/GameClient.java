package bot;

import app.pririlin.main.Session;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The client's side of the game: the spot to wait on for a pk (-1: not set), chat, and what goes
 * to the game server (the command, then two shorts).
 */
public final class GameClient {
    public static final int MOVE = 20;
    public static final int TRAVEL = 21;
    public static final int REVIVE = 24;
    public static final GameClient instance = new GameClient();
    public static int pkMapId = -1, pkZoneId, pkX = -1, pkY = -1;

    /** Redraws the canvas. */
    public static void refresh() {
        if (app.pririlin.main.Game.instance != null) {
            app.pririlin.main.Game.instance.repaint();
        }
    }

    public void chat(String text) {
        Session.chat(text);
    }

    static void send(int command, int a, int b) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        try {
            data.writeShort(a);
            data.writeShort(b);
        } catch (IOException e) {
            return;
        }
        Session.send(command, bytes.toByteArray());
    }
}
