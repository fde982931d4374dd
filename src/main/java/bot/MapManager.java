/*
 * findMap builds a new MapManager for any id on every call, so two calls with the same id return
 * different objects. The static current map and zone are set by BaseTask.travelTo.
 */
package bot;

/** A map of the game, and the map and zone the character is in. */
public final class MapManager {
    public static int currentMapId, currentZoneId;
    public final int id;

    MapManager(int id) {
        this.id = id;
    }

    public static MapManager findMap(int id) {
        return new MapManager(id);
    }
}
