package app;

public final class PollTask implements Runnable {
    private final int slot;

    PollTask(int kind) {
        slot = kind;
    }

    public final void run() {
        // An Exception from runSlot is swallowed, so the dismissal and reset below still run.
        try {
            PollHost.runSlot(slot);
        } catch (Exception e) {
        }

        System.gc();

        PollStore store = PollStore.instance();
        if (store.ready) {
            PollView.current().dismiss();
        }

        app.pririlin.main.PollGame.reset();
        app.pririlin.main.PollGame.active = false;
    }
}
