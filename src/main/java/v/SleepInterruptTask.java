package v;

public final class SleepInterruptTask
implements Runnable {
    private Request target;

    SleepInterruptTask(Request target) {
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            // Waits 20,000 ms; if interrupted earlier, the pending check below still runs at once.
            Thread.sleep(20000L);
        }
        catch (InterruptedException interruptedException) {
        }
        try {
            // Interrupt the thread handling the request if it is still pending
            if (!target.state.pending) return;
            Core.threadOf(target.state).interrupt();
        }
        catch (Exception exception) {
        }
    }
}
