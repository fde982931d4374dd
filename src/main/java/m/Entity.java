/*
 * One shared entity for the player. spawnAt sends a move frame through Player and then sets this
 * entity's position, not Player's.
 */
package m;

/** Something with a place in the world; the player is one. */
public final class Entity {
    private static final Entity player = new Entity();
    public int x;
    public int y;

    public static Entity getPlayer() {
        return player;
    }

    /** Walks the player to (x, y): sends the move, and the player is there. */
    public static void spawnAt(int x, int y) {
        Player.send(Player.MOVE, x, y);
        player.x = x;
        player.y = y;
    }
}
