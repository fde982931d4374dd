/*
 * Runnable that raises signal 33, prepares the shared instance for it, then sends count updates
 * carrying step and offset.
 */
package v;

public final class Ticker implements Runnable {

	private final int count;
	private final int step;
	private final int offset;

	Ticker(int count, int step, int offset) {
		this.count = count;
		this.step = step;
		this.offset = offset;
	}

	public final void run() {
		Signals.raise(33);
		Shared.instance().prepare(33);
		// Repeat the update every 20 ms, count times.
		for (int i = 0; i < count; i++) {
			Shared.instance().update(33, step, offset);
			try {
				// An interrupt only ends this pause early; the loop keeps going.
				Thread.sleep(20L);
			} catch (InterruptedException e) {
			}
		}
	}

}
