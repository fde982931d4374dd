/*
 * Loads the numbered content, then resumes audio if sound is on, notifies the game and clears its
 * loading flag.
 */
package app;

public final class Task implements Runnable {
    private final int id;

    Task(int id) {
        this.id = id;
    }

    public final void run() {
        // Load failures are swallowed, so the steps after it still run.
        try {
            Loader.load(id);
        } catch (Exception unused) {
            // errors while loading are ignored
        }
        System.gc();
        if (Settings.getInstance().soundEnabled) {
            Audio.getInstance().resume();
        }
        app.pririlin.main.Game.onLoaded();
        app.pririlin.main.Game.loading = false;
    }
}
