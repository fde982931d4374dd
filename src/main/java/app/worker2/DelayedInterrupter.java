/*
 * Waits twenty seconds, then interrupts the job worker's thread, but only if that worker still
 * reports running.
 */
package app.worker2;

public final class DelayedInterrupter implements Runnable {
    private Job job;

    DelayedInterrupter(Job job) {
        this.job = job;
    }

    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException unused) {
        }
        // Errors raised while looking up or interrupting the thread are ignored.
        try {
            if (this.job.worker.running) {
                Tracker.threadOf(this.job.worker).interrupt();
            }
        } catch (Exception e) {
        }
    }
}
