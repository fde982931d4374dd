/*
 * Waits 20 seconds, then interrupts the owner's pending work if the task is still active.
 */
package k;

public final class DelayedInterrupt implements Runnable {
   private Task task;

   DelayedInterrupt(final Task task) {
      this.task = task;
   }

   @Override
   public final void run() {
      try {
         // An interrupt only ends the wait early; the check below still runs.
         Thread.sleep(20000);
      } catch (InterruptedException ignored) {}

      try {
         if (!task.active)
            return;

         Engine.pending(task.owner).interrupt();
      } catch (Exception ignored) {}
   }
}
