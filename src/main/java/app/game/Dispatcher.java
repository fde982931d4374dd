/*
 * Runs on its own thread, polling every 10 ms and passing queued events to one endpoint in
 * first-in order. An interrupt during the sleep ends the thread quietly.
 */
package app.game;

public final class Dispatcher
implements Runnable {
    EventQueue queue;
    private Endpoint target;

    public Dispatcher(Endpoint dest) {
        this.target = dest;
        this.queue = new EventQueue();
    }

    public final void run() {
        try {
            // While the target is running, drain queued events into it whenever it is ready.
            while (this.target.running) {
                if (Endpoint.isReady(this.target)) {
                    while (this.queue.size() > 0) {
                        // Reads the head element before removing it, so events reach the endpoint
                        // in the order they were queued.
                        Event item = (Event)this.queue.elementAt(0);
                        this.queue.removeElementAt(0);
                        Endpoint.dispatch(this.target, item);
                    }
                }
                Thread.sleep(10L);
            }
            return;
        }
        catch (InterruptedException e) {
            return;
        }
    }
}
