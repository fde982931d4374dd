package app.poll;

/**
 * Worker that polls a PollSource while it is open and, whenever the source
 * signals, hands every queued task to the source.
 */
public final class PollWorker implements Runnable
{
    // Tasks waiting to be handed to the source.
    TaskQueue queue;
    
    // Source being polled; the worker stops once it is no longer open.
    private PollSource source;
    
    /**
     * Creates a new worker for the given source with an empty task queue.
     *
     * @param source    PollSource to poll and to hand queued tasks to.
     */
    public PollWorker(final PollSource source)
    {
        this.source = source;
        queue = new TaskQueue();
    }
    
    /**
     * Polls the source until it is closed, draining the task queue into the
     * source each time the source signals.
     */
    public final void run()
    {
        try
        {
            // isOpen is re-read on each pass, after the 10 ms sleep.
            while(source.isOpen){
            
	            // Without a signal, tasks stay queued for a later pass.
	            if(PollSource.hasSignal(source))
	            {
	                // Hand over queued tasks in order until the queue is empty.
	                while(queue.size() > 0)
	                {
	                	// Read the head before removing it so tasks go out oldest first; a
	                	// non-PollTask element throws ClassCastException, ending run.
	                	PollTask t = (PollTask)queue.elementAt(0);
	                    queue.removeElementAt(0);
	                    
	                    PollSource.handle(source, t);
	                }
	            }
	            // Sleep for 0.01 seconds
	            Thread.sleep(10);
	        }
        }
        catch (InterruptedException err)
        {
            // Interrupted: stop polling.
        }
    }
}
