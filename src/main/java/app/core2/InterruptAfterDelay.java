/*
 * Waits twenty seconds, then interrupts the thread tied to the job's id if the job is still
 * active.
 */
package app.core2;

public final class InterruptAfterDelay
implements Runnable {
    private Job target;

    InterruptAfterDelay(Job job) {
        target = job;
    }

    public final void run() {
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException e) {
            // empty catch block
        }
        // Interrupting the sleep only ends the wait early; lookup failures are ignored.
        try {
            if (!target.active) {
                return;
            }
            Session.threadFor(target.id)
                    .interrupt();
            return;
        }
        catch (Exception e) {
            return;
        }
    }
}
