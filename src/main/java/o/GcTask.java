package o;

public final class GcTask implements Runnable {
  private final int index;

  GcTask(int index) {
    this.index = index;
  }

  public final void run() {
    try {
      // Clamp the index to the bounds of the list before removing
      int i = index;
      if (i < 0) i = 0;
      // On an empty list this leaves -1, because the upper clamp runs last.
      if (i >= Tasks.items.size()) i = Tasks.items.size() - 1;
      Tasks.removeItem(i);
    } catch (Exception e) {
    }
    // Runs even when removal throws.
    System.gc();
    if (Registry.core().stopped) Session.current().close();
    app.pririlin.main.Game.onLoaded();
    app.pririlin.main.Game.loading = false;
  }
}
