/*
 * Holds a static map from tile key to Tile, which register fills and get reads.
 */
package app.model;

import app.registry.Static;

public final class TileRegistry {
    private static IdMap tiles;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
        tiles = new IdMap();
    }

    public static void register(final Tile tile) {
        tiles.put(tile.key, tile);
    }

    public static Tile get(final short id) {
        return (Tile) tiles.get(id);
    }

    public static void clears() {
        // After this, register and get throw NullPointerException until cinitclone creates a new
        // map.
        tiles = null;
    }
}
