package app.registry;

/* Background task that loads the given slot, then hands control back to the game */
public final class Worker implements Runnable {
    private final int slot;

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
        if (Session.current().ready) {
            Snapshot.current()
                    .flush();
        }
        app.registry.pririlin.main.game.start();
        app.registry.pririlin.main.game.running = false;
    }
}
