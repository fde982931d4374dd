package n;

public final class InterruptWatchdog
implements Runnable {
    private Job job;

    InterruptWatchdog(Job job) {
        this.job = job;
    }

    public final void run() {
        // give the job 20 seconds, then interrupt its thread if it is still active
        try {
            // If this sleep is interrupted, the check below runs early.
            Thread.sleep(20000);
        }
        catch (InterruptedException e) {
            // empty catch block
        }
        try {
            // Any exception while checking or interrupting ends the watchdog with no further
            // action.
            if (!this.job.session.active) return;
            Scheduler.threadOf(this.job.session).interrupt();
        }
        catch (Exception e) {
            return;
        }
    }
}
