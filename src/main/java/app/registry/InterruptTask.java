package app.registry;

public final class InterruptTask implements Runnable {

	private Worker thread;
	
	InterruptTask(final Worker thread) {
		this.thread = thread;
	};
	
	@Override public final void run() { 
		// Waits 20 seconds first; an interrupted sleep still goes on to the check.
		try { Thread.sleep(20000L); } catch (final InterruptedException e) {};
		try {
			if (!thread.active) return;
			Monitor.getTask(thread.id).interrupt();
		} catch (final Exception e) {} 
	};

};
