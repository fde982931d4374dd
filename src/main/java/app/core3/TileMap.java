package app.core3;

/**
 * One static map id, kept equal to World.map by World.travel.
 */
public final class TileMap {
    public static int mapId;
}
