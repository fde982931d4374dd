/*
 * A character base that adds death and busy flags. myChar returns the Player singleton, so all
 * features share one character.
 */
package app.core3;

/** The player's character. */
public class Char extends GameEntity {
    /** Whether the features may move the character. */
    public static boolean enabled = true;
    public boolean dead;
    /** Busy with something else: the hunt stops. */
    public boolean active;

    public static Char myChar() {
        return Player.getInstance();
    }
}
