/*
 * A single shared character. moveTo sends MOVE with x and y through GameClient and then stores
 * them as the position. BaseTask reads the dead flag and clears it on revival.
 */
package bot;

/** The character: where it stands, whether it is dead. */
public final class Player {
    private static final Player instance = new Player();
    public int x, y;
    public boolean dead;

    public static Player getInstance() {
        return instance;
    }

    public static void moveTo(int x, int y) {
        GameClient.send(GameClient.MOVE, x, y);
        instance.x = x;
        instance.y = y;
    }
}
