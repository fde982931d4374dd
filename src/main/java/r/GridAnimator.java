/*
 * Runs as a Runnable: after a lookup and draw with 33, it fills once per row, pausing between
 * rows.
 */
package r;

public final class GridAnimator implements Runnable {
   private final int rows;
   private final int cols;
   private final int steps;

   GridAnimator(int rows, int cols, int steps) {
      this.rows = rows;
      this.cols = cols;
      this.steps = steps;
   }

   public final void run() {
      Registry.lookup(33);
      Display.current().draw(33);
      
      for(int i = 0; i < this.rows; ++i) {
         Display.current().fill(33, this.cols, this.steps);

         try {
            // Sleeps 20 ms per row, so 10 rows take at least 200 ms.
            Thread.sleep(20L);
         } catch (InterruptedException e) {
         }
      }

   }
}
