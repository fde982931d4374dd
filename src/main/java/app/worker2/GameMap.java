package app.worker2;

import java.util.Vector;

/** The map and zone the player is in, and the mobs on it. */
public final class GameMap {
    /** The map where no mob attacks. */
    public static final int HOME = 0;
    /** The number of zones of each map, by id. */
    public static final int[] zones = {1, 1, 3, 3};
    public static int mapId, zoneId;
    public static final Vector mobs = new Vector();

    public static boolean isSingleZone(int map) {
        return zones[map] == 1;
    }

    public static boolean isSafe(int map) {
        return map == HOME;
    }
}
