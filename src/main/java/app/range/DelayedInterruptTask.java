/*
 * Waits twenty seconds, then interrupts the session's thread, but only while the held job's
 * session is still active.
 */
package app.range;

public final class DelayedInterruptTask
implements Runnable {
    private Job holder;

    DelayedInterruptTask(Job holder) {
        this.holder = holder;
    }

    public final void run() {
        try {
            // An interrupt here is swallowed, so the check below just runs sooner.
            Thread.sleep(20000L);
        }
        catch (InterruptedException interruptedException) {
            // empty catch block
        }
        try {
            if (!this.holder.session.active) {
                return;
            }
            AppContext.threadOf(this.holder.session).interrupt();
            return;
        }
        catch (Exception exception) {
            return;
        }
    }
}
