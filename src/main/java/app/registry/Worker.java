package app.registry;

import app.Loader;

/* Background task that loads the given slot, then hands control back to the game */
public final class Worker implements Runnable {
    private final int slot;
    boolean active;
    int id;

    Worker() {
        this(0);
    }

    Worker(int index) {
        slot = index;
    }

    public final void run() {
        // Load exceptions are swallowed, so a failed load still reaches start and clears running.
        try {
            Loader.load(slot);
        } catch (Exception e) {
        }
        System.gc();
        if (Flags.ready) {
            app.Screen.current()
                    .refresh();
        }
        app.pririlin.main.Game.refresh();
        app.pririlin.main.Game.loading = false;
    }
}
