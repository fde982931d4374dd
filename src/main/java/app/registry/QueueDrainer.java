package app.registry;

public final class QueueDrainer implements Runnable {
	

	private Sink sink;
	MessageQueue queue;


	public QueueDrainer (Sink sink) {
		this.sink = sink;
		this.queue = new MessageQueue ();
	}

	public final void run () {
		try {
			while (sink.isRunning) {
				if (Sink.hasWork(sink)) {
					// Removes from the front, so envelopes dispatch in queue order.
					while (queue.size() > 0) {
						Envelope next = (Envelope) queue.elementAt(0);
						queue.removeElementAt(0);					
						Sink.dispatch(sink, next);						
					}
				}
				// An interrupt here ends run quietly.
				Thread.sleep(10L);
			}
		}catch (InterruptedException e) {
		}
	}
}
