/*
 * A plain data holder; TileMap.see fills its fields from each row of seen objects.
 */
package app.game2;

/** A mob on the map. */
public final class Mob {
    public int id, type, cx, cy, hp;
}
