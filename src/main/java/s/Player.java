package s;

/** The player's character; progress counts the quests handed in. */
public final class Player {
    private static final Player instance = new Player();
    public int x;
    public int y;
    public int progress;
    public boolean dead;

    public static Player getInstance() {
        return instance;
    }
}
