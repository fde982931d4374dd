package o;

public final class Interrupter implements Runnable {
  private Worker thread;

  Interrupter(Worker thread) {
    this.thread = thread;
  }

  public final void run() {
    try {
      // Waits 20 seconds; an early interrupt cuts the wait short and still proceeds.
      Thread.sleep(20 * 1000L);
    } catch (InterruptedException e) {
    }
    try {
      if (!thread.alive) return;
      Registry.threadOf(thread.id).interrupt();
    } catch (Exception e) {
    }
  }
}
