/*
 * Increments the shared static GridState tick counter; while it exceeds five, each tick refreshes
 * the game and shows the main screen.
 */
package app.grid;

import app.pririlin.main.Game;

public final class GridTicker extends GridNode {

	public final void tick() {

		if(GridState.tickCount > 5) {
			Game.refresh();
			Game.mainScreen.show();
		}
		GridState.tickCount++;

	}
	
}
