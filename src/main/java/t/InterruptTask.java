/*
 * Waits twenty seconds, then interrupts the worker of the target's current item if that item is
 * still pending.
 */
package t;

public final class InterruptTask implements Runnable {

    private Target target;

    InterruptTask(Target target) {
        super();
        this.target = target;
    }

    public final void run() {
        try {
            // An interrupt only cuts the wait short; the pending check still runs.
            Thread.sleep(1000 * 20);
        } catch (final InterruptedException e) {
            // nothing to do
        }
        try {
            if (!this.target.current.pending) return;
            Session.worker(this.target.current).interrupt();
        } catch (final Exception e) {
            // nothing to do
        }
    }

}
