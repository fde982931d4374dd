package o;

import java.util.Vector;

/** The map and zone the player is on, and the monsters on it. */
public final class GameMap {
    public static int mapId;
    public static int zoneId;
    public static final Vector mobs = new Vector();
}
