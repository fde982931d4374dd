package w;

public final class Worker implements Runnable
{
  private final int runnableState;
  
  Worker(int id)
  {
    runnableState = id;
  }
  
  public final void run()
  {
    // An Error thrown by launch escapes this catch and skips all cleanup below.
    try
    {
      Engine.launch(runnableState);
    }
    // failures while launching are ignored; cleanup below still runs
    catch(final Exception e){}
    System.gc();
    if(Game.current().isRunning)
    {
      Loader.instance().finish();
    }
    app.pririlin.main.Game.onLoaded();
    app.pririlin.main.Game.loading = false;
  }
}
