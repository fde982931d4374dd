/*
 * Selects the catalog entry at a clamped index and ignores any Exception from doing so, then
 * requests garbage collection, refreshes the renderer if the current core is enabled, and marks
 * loading finished.
 */
package v;

public final class IndexTask
implements Runnable {
    private final int index;

    IndexTask(int n) {
        this.index = n;
    }

    @Override
    public final void run() {
        try {
            // Clamp the index to the bounds of the catalog
            int n = this.index < 0 ? 0 : this.index;
            if (n >= Catalog.entries.size()) {
                // With an empty catalog this gives -1.
                n = Catalog.entries.size() - 1;
            }
            Catalog.select(n);
        }
        catch (Exception exception) {
        }
        System.gc();
        if (Core.current().enabled) {
            Renderer.getInstance()
                    .refresh();
        }
        // Runs even after selection throws an Exception, so loading is still cleared.
        app.pririlin.main.Game.onLoaded();
        app.pririlin.main.Game.loading = false;
    }
}
