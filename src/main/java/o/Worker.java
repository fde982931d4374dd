package o;

public final class Worker implements Runnable {
   private final int index;

   Worker(int index) {
      this.index = index;
   }

   @Override
   public final void run() {
      // A failed load is dropped, so the steps below still show the display and clear running.
      try {
         Loader.load(this.index);
      } catch (Exception e) {
         ;
      }

      System.gc();
      if(Session.current().active) {
         Renderer.instance().stop();
      }

      pririlin.main3.MainDisplay.show();
      pririlin.main3.MainDisplay.running = false;
   }
}
