package n;

final class Ui {
    private static final Ui instance = new Ui();

    static Ui get() {
        return instance;
    }

    /** Brings the canvas back in front and redraws it. */
    void refresh() {
        app.pririlin.main.Game.refresh();
    }
}
