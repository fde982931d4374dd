package s;

/** A map of the game; mapId and zoneId are where the character is. */
public final class TileMap {
    public static int mapId;
    public static int zoneId;
    public final int id;

    TileMap(int id) {
        this.id = id;
    }

    public static TileMap getMapData(int id) {
        return new TileMap(id);
    }
}
