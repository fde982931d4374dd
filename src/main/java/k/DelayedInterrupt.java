package k;

public final class DelayedInterrupt implements Runnable {
   private Task thread;

   DelayedInterrupt(final Task thread) {
      this.thread = thread;
   }

   @Override
   public final void run() {
      // An early interrupt only shortens the 20-second wait; the active check still runs
      // afterwards.
      try {
         Thread.sleep(20000);
      } catch (InterruptedException ignored) {}

      try {
         if (!thread.active)
            return;

         Engine.pending(thread.owner).interrupt();
      } catch (Exception ignored) {}
   }
}
