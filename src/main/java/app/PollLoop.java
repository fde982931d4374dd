package app;

/// Sends the target's request every 20 ms, up to its repeat count, while polling is allowed.
public final class PollLoop implements Runnable {
    /// Source of the repeat count and the request to send.
    private final MainSurface target;

    /// Creates the polling loop bound to one main-surface controller.
    PollLoop(MainSurface target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            // Both limits are checked before every send; a repeat count of zero or less sends
            // nothing.
            for (int i = 0; i < this.target.repeatCount && PollGate.available() > 0; i++) {
                // Stop as soon as the main state is no longer the ready state.
                if (!(app.pririlin.main.Game.current instanceof ReadyState)) {
                    return;
                }
                Sender.getInstance().send(this.target.request);
                // An interrupt during this pause ends the loop without sending further.
                Thread.sleep(20L);
            }
        } catch (InterruptedException ignored) {
        }
    }
}
