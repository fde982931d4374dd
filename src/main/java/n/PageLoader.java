/*
 * Shows one page chosen by a clamped index, then requests garbage collection, refreshes the UI if
 * auto-refresh is on, and marks game loading as finished.
 */
package n;

public final class PageLoader
implements Runnable {
    private final int pageIndex;

    PageLoader(int n) {
        this.pageIndex = n;
    }

    public final void run() {
        try {
            // keep the index within the bounds of the page list
            int n = this.pageIndex < 0 ? 0 : this.pageIndex;
            // With five pages, an index of 7 becomes 4.
            if (n >= Pages.all.size()) {
                n = Pages.all.size() - 1;
            }
            Pages.show(n);
        }
        catch (Exception e) {
            // empty catch block
        }
        System.gc();
        if (Scheduler.current().autoRefresh) {
            Ui.get()
                    .refresh();
        }
        // Runs even when showing the page threw, so loading is always cleared.
        app.pririlin.main.Game.onLoaded();
        app.pririlin.main.Game.loading = false;
    }

}
