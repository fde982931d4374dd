/*
 * A single shared Player from getInstance(); its points field can be read and written freely.
 */
package app.poll;

/** The player: the points the server counts for the quest. */
public final class Player {
    private static final Player instance = new Player();
    public int points;

    public static Player getInstance() {
        return instance;
    }
}
