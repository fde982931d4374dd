package app.sprite;

public final class SpriteWorker implements Runnable {
  
  private Host host;
  TaskQueue tasks;
  
  /**
   * Constructor - creates a new TaskQueue
   */
  public SpriteWorker(Host h) {
    host = h;
    tasks = new TaskQueue();
  }
  
  /*
   * While the host is running, hands every queued task to the host
   * whenever the host is ready to dispatch, then polls again.
   */
    
    public final void run() {
      // An interrupt during the sleep ends the worker quietly without rethrowing.
      try {
        while (host.running) {
          if (Host.canDispatch(host)) {
            // cycle the tasks of this SpriteWorker and call dispatch
            while (tasks.size() > 0) {
              // Taking element 0 and then removing it hands tasks to the host in the order they
              // were queued.
              Task task = (Task) tasks.elementAt(0);
              tasks.removeElementAt(0);
              Host.dispatch (host, task);
            }
          }
          // sleep for 1/100th of a second...
          Thread.sleep(10);
        }
        } catch (InterruptedException ie) {
      }   
    }
        
        
    
}
