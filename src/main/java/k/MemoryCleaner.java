/*
 * Background task that loads the resource for its id and ignores any exception, then requests
 * garbage collection, refreshes Game only when Config is enabled, and signals completion.
 */
package k;

public final class MemoryCleaner implements Runnable {
    private final int id;

    MemoryCleaner(int id) {
        this.id = id;
    }

    public final void run() {
        try {
            ResourceLoader.load(id);
        } catch(Exception e) {
            // a failed load is ignored; cleanup below still runs
        }
        System.gc();
        if(Config.getInstance().enabled) {
            app.pririlin.main.Game
                    .refresh();
        }
        app.pririlin.main.Game.onLoaded();
        // Cleared last, so loading stays true until onLoaded has run, even after a failed load.
        app.pririlin.main.Game.loading = false;
    }
}
