/*
 * Tracks the current map and zone. travel sends a TRAVEL frame and then updates currentMapId and
 * GameMap.mapId; the zone and the character's position change only when they are given.
 */
package app.range;

/** The map and zone the character is in; travel changes them. */
public final class MapManager {
    public static int currentMapId;
    public static int currentZoneId;

    /**
     * Returns a new GameMap on every call, so two results for the same id are separate objects.
     */
    public static GameMap findMap(int id) {
        return new GameMap(id);
    }

    /** Goes to the map and zone (and spot, where not -1): sent, then the character is there. */
    static void travel(int map, int zone, int x, int y) {
        Player.send(Player.TRAVEL, new int[] {map, zone, x, y});
        currentMapId = map;
        GameMap.mapId = map;
        // A negative zone keeps the zone recorded before.
        if (zone >= 0) {
            currentZoneId = zone;
        }
        if (x != -1 && y != -1) {
            Player.me.x = x;
            Player.me.y = y;
        }
    }
}
