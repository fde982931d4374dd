/*
 * A record of a character or mob, with the player's own kept as a static singleton. cell finds an
 * item's bag index by looking up the boxed id. step sends MOVE, then sets the position at once.
 */
package app.game;

/** A character or mob on the map; {@link #myChar()} is the player's character. */
public final class Char {
    private static final Char me = new Char();
    public int id, type, x, y, hp, stage;
    public boolean dead;

    public static Char myChar() {
        return me;
    }

    /** Index in the bag of the item {@code id}, or -1. */
    public static int cell(int id) {
        return Items.bag.indexOf(new Integer(id));
    }

    /** Walks the player's character to (x, y). */
    public static void step(int x, int y) {
        Endpoint.send(Endpoint.MOVE, x, y);
        me.x = x;
        me.y = y;
    }
}
