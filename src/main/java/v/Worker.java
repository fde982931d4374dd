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
    // A thrown Exception is ignored so the steps below, including clearing working, still run.
    try
    {
      Loader.load(this.index);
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
    pririlin.main8.Launcher.onWorkerDone();
    pririlin.main8.Launcher.working = false;
  }
}
