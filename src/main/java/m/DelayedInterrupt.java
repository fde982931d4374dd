/*
 * Waits twenty seconds, then interrupts the worker's thread if that worker is still marked
 * running.
 */
package m;

public final class DelayedInterrupt implements Runnable {

	private Worker worker;

	DelayedInterrupt(final Worker worker) {
		this.worker = worker;
	}

	@Override
	public final void run() {
		try {
			// An interrupt only cuts this wait short.
			Thread.sleep(20000);
		} catch (final InterruptedException e) {
		}

		try {
			if (!this.worker.running) return;
			Scheduler.findThread(this.worker.handle).interrupt();
		} catch (final Exception e) {
			return;
		}
	}

}
