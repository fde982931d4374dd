package t;

/** The player's character; pk is set while another player has come to fight it. */
public final class Player {
    private static final Player instance = new Player();
    public int x;
    public int y;
    public int level;
    public boolean pk;

    public static Player getInstance() {
        return instance;
    }
}
