package v;

final class Engine {
    private static final Engine instance = new Engine();

    static Engine getInstance() {
        return instance;
    }

    /** Brings the canvas back in front and redraws it. */
    void refresh() {
        app.pririlin.main.Game.refresh();
    }
}
