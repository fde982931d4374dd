/*
 * Polls a handler every 10 ms while its running flag is set and, when the handler reports pending
 * work, empties this runner's queue by dispatching each job through the handler.
 */
package app.worker2;

public final class QueueRunner implements Runnable {
    TaskQueue queue;
    private Handler handler;

    public QueueRunner(Handler handler) {
        this.handler = handler;
        queue = new TaskQueue();
    }

    @Override
    public final void run() {
        try {
            while (handler.running) {
                if (Handler.hasPending(handler)) {
                    // drain the queue, oldest job first
                    while (queue.size() > 0) {
                        Job job = (Job)queue.elementAt(0);
                        queue.removeElementAt(0);
                        Handler.dispatch(handler, job);
                    }
                }
                // An interrupt during this sleep ends run, because the catch sits outside the
                // while loop.
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
        }
    }
}
