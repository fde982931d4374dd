package app.game2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The map and zone the character is on, its mobs, and the requests that the game server carries
 * out. Each request is one frame of two shorts.
 */
public final class TileMap {
    public static final int MOVE = 2, ATTACK = 3, CHANGE_MAP = 4, REVIVE = 7;
    public static int mapID, zoneID;
    /** The mobs on the map ({@link Mob}). */
    public static Vector mobs = new Vector();

    static void send(int command, int a, int b) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(data);
        try {
            out.writeShort(a);
            out.writeShort(b);
        } catch (IOException e) {
            return;
        }
        app.pririlin.main.Session.send(command, data.toByteArray());
    }
}
