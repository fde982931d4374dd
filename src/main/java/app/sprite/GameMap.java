package app.sprite;

import java.util.Hashtable;

/**
 * The maps, and the map and zone the player is in.
 */
public final class GameMap {
    private static final Hashtable maps = new Hashtable();
    public static int mapId;
    public static int zoneId;
    public final int id;
    /** Any zone of an open map will do. */
    public boolean open;
    public boolean restricted;

    GameMap(int id) {
        this.id = id;
    }

    public static GameMap findMap(int id) {
        GameMap map = (GameMap) maps.get(new Integer(id));
        if (map == null) {
            map = new GameMap(id);
            maps.put(new Integer(id), map);
        }
        return map;
    }

    public static boolean isOpen(int id) {
        return findMap(id).open;
    }

    public static boolean isRestricted(int id) {
        return findMap(id).restricted;
    }

    /** Asks the server for the map and zone, and is there. */
    public static void travel(int map, int zone) {
        Player.send(Player.TRAVEL, map, zone);
        mapId = map;
        zoneId = zone;
    }
}
