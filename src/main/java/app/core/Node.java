/*
 * instance() always returns Player's single character, so every noneId check reads that object.
 */
package app.core;

/** A character of the map; noneId is its id. */
public class Node {
    public int noneId;

    /** The player's own character. */
    public static Node instance() {
        return Player.getMyChar();
    }
}
