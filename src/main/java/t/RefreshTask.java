/*
 * Passes the host's value to the shared sender up to host.count times, 20 ms apart, stopping early
 * once the task queue is empty or the game leaves the stopped state.
 */
package t;

public final class RefreshTask implements Runnable {
    private final Host host;

    RefreshTask(Host host) {
        this.host = host;
    }

    public final void run() {
        try {
            for (int i = 0; i < host.count && TaskQueue.getSize() > 0; ++i) {
                // Only keep going while the session is in the stopped state
                if (!(app.pririlin.main.Game.current instanceof Stopped))
                    return;

                Sender.getInstance().process(host.value);

                // An interrupt during this pause ends run with no further sends.
                Thread.sleep(20L);
            }

        } catch (InterruptedException e) {
        }
    }
}
