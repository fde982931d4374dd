package w;

public final class InterruptAfterDelayTask implements Runnable {
	private Job worker;

	InterruptAfterDelayTask(Job worker) {
		this.worker = worker;
	}

	public final void run() {
		try {
			// An interrupted sleep ends the wait early, but the active check below still runs.
			Thread.sleep(20000L);
		} catch (InterruptedException e1) {
		}
		// Interrupt the job's thread if it is still active after the delay
		try {
			if (!worker.active) {
				return;
			}
			Registry.threadOf(worker).interrupt();
		} catch (Exception e) {
		}
	}
}
