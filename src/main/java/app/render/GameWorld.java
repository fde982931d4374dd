package app.render;

import app.registry.GameState;

/**
 * The map and zone the player is in. Requests go to the server as app.registry.GameState sends
 * them, and are applied here.
 */
public final class GameWorld {
    public static final int PICK_ITEM = 26;
    public static final int RETURN_QUEST = 27;

    public static int mapId;
    public static int zoneId;

    /** Goes to the map; a zone or spot below 0 leaves the server to choose it. */
    static void travel(int map, int zone, int x, int y) {
        GameState.send(GameState.CHANGE_MAP, new int[] {map, zone, x, y});
        mapId = map;
        if (zone >= 0) {
            zoneId = zone;
        }
        if (x >= 0 && y >= 0) {
            Player.current().x = x;
            Player.current().y = y;
        }
    }
}
