/*
 * After a 20-second wait, interrupts the task looked up by the worker's id if the worker is still
 * active.
 */
package app.registry;

public final class InterruptTask implements Runnable {

	private Worker worker;
	
	InterruptTask(final Worker worker) {
		this.worker = worker;
	};
	
	@Override public final void run() { 
		// An interrupt ends the wait early, and the active check still runs.
		try { Thread.sleep(20000L); } catch (final InterruptedException e) {};
		try {
			if (!worker.active) return;
			Monitor.getTask(worker.id).interrupt();
		} catch (final Exception e) {} 
	};

};
