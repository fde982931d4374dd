/*
 * Runnable loop that repeatedly hands the host's source to the dispatcher, pausing 20 ms between
 * calls.
 */
package q;

public final class Poller
	implements Runnable {
	private final Host host;

	Poller(Host host) {
		this.host = host;
	}

	public final void run() {
		try {
			// Ends after pendingCount calls or when Throttle reports none remaining.
			for (int i = 0; i < host.pendingCount && Throttle.remaining() > 0; i++) {
				if (!(app.pririlin.main.Game.current instanceof Pending)) {
					break;
				}
				Dispatcher.getInstance()
					.handle(host.source);
				Thread.sleep(20);
			}
		} catch (InterruptedException e) {
			// ignore interrupt and exit
		}
	}
}
