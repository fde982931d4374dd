/*
 * Runnable that executes a task code, then requests garbage collection, refreshes the game when
 * config is enabled, and ends loading.
 */
package app.worker2;

public final class CleanupTask implements Runnable {
    private final int code;

    CleanupTask(int code) {
        this.code = code;
    }

    public final void run() {
        // Any exception from the task is swallowed, so the loading flag below is still cleared.
        try {
            Tasks.execute(code);
        } catch (Exception ignored) {
        }
        System.gc();
        if (Config.getInstance().enabled) {
            app.pririlin.main.Game
                    .refresh();
        }
        app.pririlin.main.Game.onLoaded();
        app.pririlin.main.Game.loading = false;
    }
}
