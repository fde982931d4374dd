/*
 * Wraps a map id; the static mapId holds the map the character is on.
 */
package app.range;

/** A map of the game; mapId is the one the character is on. */
public final class GameMap {
    public static int mapId;

    public int id;

    GameMap(int id) {
        this.id = id;
    }
}
