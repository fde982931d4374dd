/*
 * Mutable holder of index, position, width, timer and total, read and written through public
 * fields.
 */
package u;

public final class State {
	public int index;
	public int x;
	public int y;
	public int width;
	public int timer = 0;
	public int total;

	public State() {
		index = 0;
		x = 0;
	}

	/**
	 * y, width and total keep Java's default zero.
	 */
	public State(final int index, final int x) {
		this.index = index;
		this.x = x;
	}
}
