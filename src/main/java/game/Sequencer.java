/*
 * Keeps a counter for one of six states: step() advances count, and step(Target) passes the target
 * that state's table entry, count times a per-state stride, and a position built from first and
 * second.
 */
package game;

public final class Sequencer {
	private int first;
	private int second;
	public int count = 0;
	private int state;
	/**
	 * Counts calls only so that states 1 to 5 raise count on even calls; state 0 ignores it.
	 */
	private int ticks = 0;
	private static Assets table;

	public Sequencer(int first, int second, int state) {
		this.first = first;
		this.second = second;
		this.state = state;
	}

	// State 0 advances every call; states 1 to 5 advance every second call.
	public final void step() {
		// A state outside 0 to 5 leaves both counters unchanged.
		if (this.state == 1) {
			this.ticks++;
			if (this.ticks % 2 == 0) {
				this.count++;
			}
		} else if (this.state == 0) {
			this.count++;
		} else if (this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5) {
			this.ticks++;
			if (this.ticks % 2 == 0) {
				this.count++;
			}
		}
	}

	public final void step(Target target) {
		if (this.state == 0) {
			// State 0 uses a stride of 3, so count 4 gives 12.
			target.step(table.entry0, 0, this.count * 3, 3, 3, 0, this.first, this.second, 0);
		} else if (this.state == 1) {
			target.step(table.entry1, 0, this.count * 20, 20, 20, 0, this.first, this.second, 33);
		} else if (this.state == 2) {
			// States 2 to 5 shift the position by 20 and 4; with count 4, state 2 passes 4 * 15 =
			// 60.
			target.step(table.entry2, 0, this.count * 15, 14, 15, 0, this.first + 20, this.second + 4, 20);
		} else if (this.state == 3) {
			// count << 3 equals count * 8, so count 5 gives 40.
			target.step(table.entry3, 0, this.count << 3, 8, 8, 0, this.first + 20, this.second + 4, 20);
		} else if (this.state == 4) {
			target.step(table.entry4, 0, this.count << 3, 8, 8, 0, this.first + 20, this.second + 4, 20);
		} else if (this.state == 5) {
			target.step(table.entry5, 0, this.count * 14, 14, 14, 0, this.first + 20, this.second + 4, 20);
		}

	}
}
