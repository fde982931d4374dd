/*
 * After a fixed sleep, interrupts the thread that AppState maps to the held worker, unless that
 * worker is no longer alive.
 */
package app.sprite;

public final class DelayedInterrupter implements Runnable {
	private WorkerHolder thread;

	DelayedInterrupter( final WorkerHolder th ) {
		thread = th;
	}

	@Override
	public final void run() {
		// Give the worker 20 seconds before interrupting its thread
		try {
			Thread.sleep( 20000L );
		} catch ( final InterruptedException e1 ) {
		}
		// If the sleep is interrupted, the check still runs early, and any failure in the lookup
		// or interrupt is swallowed.
		try {
			if ( !thread.worker.alive ) {
				return;
			}
			AppState.threadOf( thread.worker ).interrupt();
		} catch ( final Exception e ) {
		}
	}
}
