/*
 * Holds the hunt's settings as static fields that other classes read and write; current returns
 * the character from Char.myChar, and getCount returns count as it is.
 */
package app.game;

/** The hunt's settings and the player's character. */
public final class Game {
    /** Whether a paused hunt goes on. */
    public static boolean canResume;
    /** Whether a hunt ends once it reaches its map. */
    public static boolean ready;
    public static int count;
    /** The place a hunt searches from. */
    public static int searchX, searchY, searchZ;

    public static Char current() {
        return Char.myChar();
    }

    public static int getCount() {
        return count;
    }
}
