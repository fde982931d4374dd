/*
 * A plain record of an item on the map: its id, count and active flag.
 */
package app.core3;

/** An item lying on the map. */
public final class WorldItem {
    public boolean active;
    public int id, count;
}
