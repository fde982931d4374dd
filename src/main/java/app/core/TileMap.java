/*
 * mapId and zoneId are global and set by AutoTask.goToMap. getMap builds a new TileMap on each
 * call, so two calls with the same id give distinct objects.
 */
package app.core;

/** The map and zone the character is in. */
public final class TileMap {
    /** Travel: the map id and zone id. */
    public static final int TRAVEL = 21;
    public static int mapId;
    public static int zoneId;
    public final int id;

    private TileMap(int id) {
        this.id = id;
    }

    public static TileMap getMap(int id) {
        return new TileMap(id);
    }

    /** Redraws the canvas. */
    public static void update() {
        app.pririlin.main.Game.instance.repaint();
    }
}
