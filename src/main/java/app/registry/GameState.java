/*
 * Keeps the current map and zone and sends requests to the main Session as a command code plus
 * values. send returns whatever Session.sendShorts returns. travel sends CHANGE_MAP before it
 * records anything.
 */
package app.registry;

import app.pririlin.main.Session;

/**
 * The map and zone the character is in. Requests go to the server as one frame, their values as
 * shorts, and are applied here where the caller expects their effect.
 */
public final class GameState {
    public static final int CHANGE_MAP = 21;
    public static final int ATTACK = 22;
    public static final int USE_ITEM = 23;
    public static final int USE_SKILL = 24;
    public static final int CHANGE_ZONE = 25;

    public static int mapId;
    public static int zoneId;

    /** Goes to the map; a zone or spot below 0 leaves the server to choose it. */
    static void travel(int map, int zone, int x, int y) {
        send(CHANGE_MAP, new int[] {map, zone, x, y});
        mapId = map;
        // Example: travel(3, -1, 40, 60) keeps the old zoneId but moves the Point to (40, 60),
        // while travel(3, 2, -1, 60) sets zone 2 and leaves the Point where it was.
        if (zone >= 0) {
            zoneId = zone;
        }
        if (x >= 0 && y >= 0) {
            Point.apply(x, y);
        }
    }

    /** The zone changed: the items of the old one are gone. */
    static void refresh() {
        Table.items.removeAllElements();
    }

    public static boolean send(int command, int[] values) {
        return Session.sendShorts(command, values);
    }
}
