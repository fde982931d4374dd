package u;

final class ScreenManager {
    private static final ScreenManager instance = new ScreenManager();

    static ScreenManager getInstance() {
        return instance;
    }

    /** Brings the canvas back in front and redraws it. */
    void refresh() {
        app.pririlin.main.Game.refresh();
    }
}
