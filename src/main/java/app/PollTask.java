package app;

public final class PollTask implements Runnable {
    private final int slot;

    PollTask(int kind) {
        slot = kind;
    }

    public final void run() {
        // An Exception from Loader.load is swallowed, so the refresh and reset below still run.
        try {
            Loader.load(slot);
        } catch (Exception e) {
        }

        System.gc();

        if (PollFlags.ready) {
            Screen.current().refresh();
        }

        app.pririlin.main.Game.onLoaded();
        app.pririlin.main.Game.loading = false;
    }
}
