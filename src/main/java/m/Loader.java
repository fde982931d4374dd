/*
 * Background task that loads the indexed resource, then notifies the game and marks loading
 * finished.
 */
package m;

public final class Loader implements Runnable {
    private final int index;

    Loader(int i) {
        index = i;
    }

    public final void run() {
        // Exceptions from loading are swallowed so garbage collection, the optional refresh and
        // onLoaded still run.
        try {
            app.Loader.load(index);
        } catch (Exception e) {}
        System.gc();
        // Refresh happens only when the settings flag is enabled.
        if (Settings.getInstance().enabled) {
            app.pririlin.main.Game
                    .refresh();
        }
        app.pririlin.main.Game.onLoaded();
        // Cleared only after onLoaded returns.
        app.pririlin.main.Game.loading = false;
    }
}
