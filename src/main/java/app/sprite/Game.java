package app.sprite;

/**
 * The game as the package sees it: whether the quest steps may act (they are built while it is
 * ready), and whether it runs.
 */
public final class Game {
    private static final Game instance = new Game();
    public static boolean ready = true;
    public boolean running = true;

    public static boolean isReady() {
        return ready;
    }

    public static Game instance() {
        return instance;
    }

    public void stop() {
        running = false;
    }
}
