/*
 * Command numbers and the send path for the game's features. travel sends TRAVEL with four ints,
 * then records the map and zone locally at once, without waiting for a server reply. send passes
 * the command and its int array straight to Session.sendInts.
 */
package game;

import app.pririlin.main.Session;

/**
 * The map the character is on, under the names its users give it, and what goes to the game
 * server: the command, then each value as an int.
 */
public final class GameState {
    public static final int TRAVEL = 21;
    public static final int ATTACK = 22;
    public static final int USE_ITEM = 23;
    public static final int RETURN_QUEST = 27;
    /** The map the character is on (selectedId for the skills, mapId for HeoGame). */
    public static int selectedId, mapId;

    /** Asks the server for the map and zone (and spot), and is there. */
    public static void travel(int map, int zone, int x, int y) {
        send(TRAVEL, new int[] {map, zone, x, y});
        // A chained assignment: selectedId, mapId and Engine.mapId all receive the same map in one
        // statement.
        selectedId = mapId = Engine.mapId = map;
        Engine.zoneId = zone;
    }

    public static void send(int command, int[] values) {
        Session.sendInts(command, values);
    }
}
