/*
 * One static table, shared by every caller.
 */
package app.grid;

import java.util.Hashtable;

/**
 * The tile images, by the decimal text of their key.
 */
public final class TileRegistry {
    public static Hashtable tiles = new Hashtable();
}
