package w;

public final class Worker implements Runnable
{
  private final int id;
  
  Worker(int id)
  {
    this.id = id;
  }
  
  public final void run()
  {
    // An Error thrown by launch escapes this catch and skips all cleanup below.
    try
    {
      Engine.launch(id);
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
