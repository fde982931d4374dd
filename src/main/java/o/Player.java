package o;

/** A character on the map: the player's own, or a monster to fight. */
public final class Player {
    private static final Player instance = new Player();
    /** False while the player's character can't be moved. */
    public static boolean canMove = true;

    public int id;
    public int x;
    public int y;
    public boolean dead;

    public static Player getInstance() {
        return instance;
    }
}
