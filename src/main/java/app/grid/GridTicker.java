package app.grid;

import app.grid.pririlin.main.Chip;

public final class GridTicker extends GridNode {

	public final void tick() {

		// Compared before incrementing, so the stop happens on the tick that first reads a count
		// of 6 or more.
		if(GridState.tickCount > 5) {
			Chip.reset();
			GridRunner.current().stop();
		}
		GridState.tickCount++;

	}
	
}
