/*
 * findMap builds a new object on each call, so two finds for the same id give distinct objects.
 */
package l;

/** A map of the game; mapId and zoneId are where the player is. */
public final class GameMap {
    public static int mapId;
    public static int zoneId;
    public final int id;

    GameMap(int id) {
        this.id = id;
    }

    public static GameMap findMap(int id) {
        return new GameMap(id);
    }
}
