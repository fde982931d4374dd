/*
 * While the sink reports running and has work, drains the queue into the sink, polling every 10
 * ms.
 */
package app.registry;

public final class QueueDrainer implements Runnable {
	

	private Channel sink;
	MessageQueue queue;


	public QueueDrainer (Channel sink) {
		this.sink = sink;
		this.queue = new MessageQueue ();
	}

	public final void run () {
		try {
			while (sink.isRunning) {
				if (Channel.hasWork(sink)) {
					while (queue.size() > 0) {
						// Takes from the front, so envelopes dispatch in queue order.
						Envelope next = (Envelope) queue.elementAt(0);
						queue.removeElementAt(0);					
						Channel.dispatch(sink, next);						
					}
				}
				// An interrupt during sleep ends the loop silently.
				Thread.sleep(10L);
			}
		}catch (InterruptedException e) {
		}
	}
}
