package app.core;

public final class Dispatcher implements Runnable {
    MessageQueue queue;
    private Sink sink;

    public Dispatcher(Sink target) {
        sink = target;
        queue = new MessageQueue();
    }

    public final void run() {
        try {
            // Poll every 10 ms while the sink is running, draining queued messages whenever it is ready.
            while (sink.running) {
                if (Sink.check(sink)) {
                    while (queue.size() > 0) {
                        // Take the head before delivering, so messages go out in the order they
                        // were queued.
                        Message message = (Message) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Sink.deliver(sink, message);
                    }
                }
                Thread.sleep(10L);
            }
        } catch (InterruptedException e) {
            // An interrupt ends the dispatch loop and run returns quietly.
            ;
        }
    }
}
