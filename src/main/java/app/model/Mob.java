/*
 * A plain record of one mob in public fields; nothing here checks its values.
 */
package app.model;

/** A mob in sight: its id, type, place and hp. */
public final class Mob {
    public int id, type, x, y, hp;
}
