/*
 * Removes the EntryStore entry at a clamped index, then requests garbage collection, refreshes
 * views and the game, and clears the loading flag.
 */
package app.range;

public final class IndexRemovalTask
implements Runnable {
    private final int index;

    IndexRemovalTask(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int pos;
            // Clamps into range: -3 becomes 0; 7 with five entries becomes 4.
            if ((pos = this.index) < 0) {
                pos = 0;
            }
            if (pos >= EntryStore.entries.size()) {
                pos = EntryStore.entries.size()
                        - 1;
            }
            EntryStore.removeAt(pos);
        }
        catch (Exception exception) {
            // empty catch block
        }
        // Runs even if removal threw.
        System.gc();
        if (AppContext.current().autoRefresh) {
            ViewManager.instance()
                    .refresh();
        }
        app.pririlin.main.Game.refresh();
        app.pririlin.main.Game.loading = false;
    }
}
