/*
 * Loads by index as a Runnable, then frees memory, refreshes the engine if configured and marks
 * game loading finished.
 */
package v;

public final class Worker
  implements Runnable
{
  private final int index;

  Worker(int index)
  {
    this.index = index;
  }

  public final void run()
  {
    // Load failures are ignored, so the completion steps below still run.
    try
    {
      app.Loader.load(this.index);
    }
    catch (Exception e)
    {
    }
    System.gc();
    if (Config.getInstance().enabled)
    {
      Engine.getInstance()
        .refresh();
    }
    app.pririlin.main.Game.onLoaded();
    app.pririlin.main.Game.loading = false;
  }
}
