package app;

public final class SpriteTask implements Runnable {
    private final int index;

    /**
     * Constructs a new SpriteTask with the specified index.
     * @param index The index to load.
     */
    SpriteTask(int index) {
        this.index = index;
    }

    /**
     * Loads the entry for the index, then refreshes the screen if enabled
     * and marks loading as finished.
     */
    public final void run() {
        // Exceptions from the load are discarded, so the refresh and completion steps still run
        // and loading is reset even when it fails.
        try {
            Loader.load(index);
        } catch (Exception _ex) {}
        System.gc();
        if (SpriteFlags.ready) {
            Screen.current()
                    .refresh();
        }
        app.pririlin.main.Game.onLoaded();
        app.pririlin.main.Game.loading = false;
    }
}
