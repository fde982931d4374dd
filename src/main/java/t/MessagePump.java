package t;

public final class MessagePump implements Runnable {

  MessageQueue pending;
  private Transport transport;

  public MessagePump(Transport t) {
    transport = t;
    pending = new MessageQueue();
  }

  public final void run() {
    try {
      // Stops when the transport closes or the thread is interrupted.
      while (transport.isOpen) {
        // wait for underlying transport to allow sends.
        if (Transport.isReady(transport)) {

          // Send every queued message, oldest first
          while (pending.size() > 0) {
            Message m = (Message) pending.elementAt(0);
            // Removed before sending, so each message goes out at most once.
            pending.removeElementAt(0);
            Transport.send(transport, m);
          }
        }
        Thread.sleep(10);  // yield for 10ms
      }
    } catch (InterruptedException e) {
      // probably time to stop pumping messages.
    }

  }

}
