/*
 * Runs a polling loop: while the source is running and accepts, it drains its own queue
 * front-first, passing each item to Source.process, then sleeps 10 ms.
 */
package r;

public final class QueueDrainer implements Runnable {
    ItemQueue queue;
    private Source source;

    public QueueDrainer(Source source) {
        this.source = source;
        this.queue = new ItemQueue();
    }

    @Override
    public final void run() {
        try {
            while (source.running) {
                if (Source.accept(source)) {
                    while (queue.size() > 0) {
                        Item thisItem = (Item) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Source.process(source, thisItem);
                    }
                }
                // Interrupting the thread during this sleep ends the loop silently.
                Thread.sleep(10);
            }
        } catch (InterruptedException ie) {}
    }
}
