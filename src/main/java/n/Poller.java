/*
 * Releases slot 33, re-initialises it, then advances it count times with a fixed offset and step
 * on the running thread.
 */
package n;

public final class Poller implements Runnable {

	public final void run() {
		Slots.release(33);
		int index = 0;
		SlotManager.getInstance().init(33);
		// Advances slot 33 once per tick, 'count' times, 20 ms apart.
		while (index < count) {
			SlotManager.getInstance().advance(33, offset, step);
			try {
				Thread.sleep(20);
			}
			catch (InterruptedException _ex) {
			}
			index++;
		}
	}

	/**
	 * A count of zero or less leaves the loop unrun.
	 */
	Poller(int _count, int _offset, int _step) {
		count = _count;
		offset = _offset;
		step = _step;
	}

	private final int count;

	private final int offset;

	private final int step;
}
