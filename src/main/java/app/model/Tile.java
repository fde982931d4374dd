/*
 * A single short key field; the class has no other state.
 */
package app.model;

/** A tile, kept in TileRegistry by its key. */
public final class Tile {
    public short key;
}
