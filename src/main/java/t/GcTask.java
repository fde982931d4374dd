/*
 * Selects a registry entry by clamped index, then requests garbage collection, releases the holder
 * when the session is active, and ends loading through Game.
 */
package t;

import app.pririlin.main.Game;

public final class GcTask implements Runnable {

    private final int index;

    GcTask(final int value) {
        super();
        this.index = value;
    }

    public final void run() {
        try {
            // clamp the index into the bounds of the registry entries
            int i = this.index;
            if (i < 0) {
                i = 0;
            }
            // An index past the end becomes the last entry; for example, index 9 with five entries
            // selects entry 4.
            if (i >= Registry.entries.size()) {
                i = Registry.entries.size() - 1;
            }
            Registry.selectEntry(i);
        } catch (final Exception e) {
            // nothing to do
        }
        System.gc();
        if (Session.current().active)
            Holder.instance().release();
        Game.onLoaded();
        Game.loading = false;
    }

}
