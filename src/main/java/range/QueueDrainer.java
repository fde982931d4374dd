/*
 * Polls in a loop while the signal's running flag stays set, and on each pass where Signal.check
 * succeeds, empties its own backlog through Signal.send, pausing 10 ms between passes.
 */
package range;

public final class QueueDrainer implements Runnable {
    Backlog backlog;
    private Signal signal;

    public QueueDrainer(Signal signal) {
        this.signal = signal;
        this.backlog = new Backlog();
    }

    public final void run() {
        try {
            while (this.signal.running) {
                if (Signal.check(this.signal)) {
                    // Hand every queued item to the signal, oldest first.
                    while (this.backlog.size() > 0) {
                        Item item = (Item) this.backlog.elementAt(0);
                        this.backlog.removeElementAt(0);
                        Signal.send(this.signal, item);
                    }
                }
                // The pause keeps the loop from spinning, and an interrupt during it ends the
                // thread.
                Thread.sleep(10L);
            }
            return;
        } catch (InterruptedException e) {
            return;
        }
    }
}
