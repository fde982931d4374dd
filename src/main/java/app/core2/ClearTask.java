/*
 * Selects the entry at a stored index clamped into EntryList.entries, then runs garbage
 * collection, refreshes the screen if enabled, and ends loading.
 */
package app.core2;

public final class ClearTask
implements Runnable {
    private final int index;

    ClearTask(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int i;
            if ((i = this.index) < 0) {
                i = 0;
            }
            // An empty list gives -1 here; any thrown exception is ignored so loading still ends.
            if (i >= EntryList.entries.size()) {
                i = EntryList.entries.size() - 1;
            }
            EntryList.select(i);
        }
        catch (Exception e) {
            // empty catch block
        }
        System.gc();
        if (app.core2.Session.getSettings().enabled) {
            app.Screen.current().refresh();
        }
        app.pririlin.main.Game.onLoaded();
        app.pririlin.main.Game.loading = false;
    }
}
