/*
 * Selects a list item by index, then runs garbage collection, clears the cache if the current
 * tracker is active, and ends loading.
 */
package app.worker2;

public final class ItemSelector implements Runnable {
    private final int index;

    ItemSelector(int i) {
        this.index = i;
    }

    public final void run() {
        try {
            int index = this.index;
            // Clamps the index into range: with five items, -3 becomes 0 and 9 becomes 4.
            if (index < 0) {
                index = 0;
            }
            if (index >= ItemHolder.items.size()) {
                index = ItemHolder.items.size() - 1;
            }
            ItemHolder.select(index);
        } catch (Exception unused) {
        }
        System.gc();
        if (Tracker.current().active) {
            Cache.get().clear();
        }
        app.pririlin.main.Game.onLoaded();
        app.pririlin.main.Game.loading = false;
    }
}
