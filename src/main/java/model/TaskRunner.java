/*
 * Repeatedly checks the dispatcher and, while its running flag is set and it reports ready, hands
 * each task in its own queue to the dispatcher.
 */
package model;

public final class TaskRunner implements Runnable {
    TaskQueue queue;
    private Dispatcher dispatcher;
    public TaskRunner(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.queue = new TaskQueue();
    }

    @Override
    public final void run() {
        try {
            // Poll every 10 ms while the dispatcher runs, draining queued tasks whenever it is ready
            while (dispatcher.running) {
                if(Dispatcher.isReady(dispatcher)){
                    while (queue.size() > 0) {
                        // Reading index 0 and then removing it handles tasks oldest first.
                        Task task = (Task) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Dispatcher.handle(dispatcher, task);
                    }
                }
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
          // An interrupt during the sleep ends the loop without rethrowing.
          return;
        }
    }
}
