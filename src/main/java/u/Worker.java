/*
 * Runs one load for its stored index, ignoring any exception, then requests garbage collection,
 * refreshes screens if settings are enabled, calls onLoaded, and clears the loading flag.
 */
package u;

public final class Worker implements Runnable {
  private final int index;

  Worker(int index) {
    this.index = index;
  }

  public final void run() {
    try {
      app.Loader.load(index);
    } catch (Exception e) {
      // load failures are ignored; cleanup below still runs
    }
    System.gc();
    if (Settings.getInstance().enabled) {
      ScreenManager.getInstance().refresh();
    }
    app.pririlin.main.Game.onLoaded();
    app.pririlin.main.Game.loading = false;
  }
}
