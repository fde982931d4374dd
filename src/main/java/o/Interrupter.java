/*
 * Acts as a timeout that interrupts a still-alive worker's registered thread after twenty seconds.
 */
package o;

public final class Interrupter implements Runnable {
  private Worker worker;

  Interrupter(Worker worker) {
    this.worker = worker;
  }

  public final void run() {
    try {
      // An interrupted sleep still proceeds to the check.
      Thread.sleep(20 * 1000L);
    } catch (InterruptedException e) {
    }
    try {
      if (!worker.alive) return;
      Registry.threadOf(worker.id).interrupt();
    } catch (Exception e) {
    }
  }
}
