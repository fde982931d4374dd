/*
 * getMap builds a new object on each call that holds just the id, and the two statics track the
 * player's place.
 */
package m;

/** A map of the game; currentMapId and currentZoneId are where the player is. */
public final class MapState {
    public static int currentMapId;
    public static int currentZoneId;
    public final int id;

    MapState(int id) {
        this.id = id;
    }

    public static MapState getMap(int id) {
        return new MapState(id);
    }
}
