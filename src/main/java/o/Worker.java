package o;

public final class Worker implements Runnable {
   private final int index;
   /** Set while the load runs; the id its thread is registered under. */
   boolean alive;
   int id;

   Worker(int index) {
      this.index = index;
   }

   @Override
   public final void run() {
      // A failed load is dropped, so the steps below still show the display and clear running.
      try {
         app.Loader.load(this.index);
      } catch (Exception e) {
         ;
      }

      System.gc();
      if(Session.current().active) {
         Renderer.instance().stop();
      }

      app.pririlin.main.Game.onLoaded();
      app.pririlin.main.Game.loading = false;
   }
}
