package t;

public final class SceneManager {
    private static final SceneManager instance = new SceneManager();

    public static SceneManager getInstance() {
        return instance;
    }

    /** Brings the canvas back in front. */
    public void refresh() {
        app.pririlin.main.Game.refresh();
    }
}
