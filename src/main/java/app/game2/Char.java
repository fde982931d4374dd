/*
 * getMyChar always returns one shared character, whose cx, cy and dead fields the fight modes
 * write directly.
 */
package app.game2;

/** The player's character. */
public final class Char {
    private static final Char me = new Char();
    /** Whether the features may move the character. */
    public static boolean canMove = true;
    public int cx, cy;
    public boolean dead;

    public static Char getMyChar() {
        return me;
    }
}
