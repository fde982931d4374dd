/*
 * Draws a two-frame sprite effect. The three-argument constructor sets phase 1, a single sprite at
 * the given point. The two-argument constructor sets phase 2, five sprites spread around the
 * point. draw chooses the layout by phase.
 */
package app.core;

public final class WaveAnimation {

	int offsetX;
	
	int offsetY;
	
	int baseX;
	
	int baseY;
	
	int state;
	
	int phase;
	
	int steps;
	
	int[] xOffsets;
	
	int[] yOffsets;
	
	int[] signs;
	
	Session session;
	
	public WaveAnimation(
			int x,
			int y,
			final Session session) {
		this.offsetX = x;
		this.offsetY = y;
		this.baseX = x;
		// baseY lies above y by 20 plus whatever Screen.sample(0, 40) returns.
		this.baseY = y - (app.Screen.sample(0, 40) + 20);
		this.state = 1;
		this.phase = 1;
		this.session = session;
	}
	
	public WaveAnimation(int x, int y) {
		this.state = 1;
		this.phase = 2;
		this.baseX = x;
		this.baseY = y;
		this.xOffsets = new int[5];
		this.yOffsets = new int[5];
		this.signs = new int[5];
		this.steps = 300;
		for (int index = 0; index < xOffsets.length; index++) {
			this.xOffsets[index] = app.Screen.sample(x - 20, x + 20);
			this.yOffsets[index] = y - 10;
			// Signs alternate 1, -1, 1, -1, 1 across the five entries.
			this.signs[index] = index % 2 == 0 ? 1 : -1;
		}
	}
	
	public final void draw(final Canvas canvas) {
		// alternate between sprite frames 1433 and 1434 by the global tick counter
		if (this.phase == 1) {
			// Tick residues 3 and 4 show 1433, and residues 0 to 2 show 1434, so the two frames
			// split each five ticks two to three.
			if (app.pririlin.main.Game.tick % 5 > 2) {
				Drawer.drawSprite(
						canvas, 
						1433, 
						offsetX, 
						offsetY, 
						0,
						3
						);
			} else {
				Drawer.drawSprite(
						canvas, 
						1434, 
						offsetX, 
						offsetY, 
						0,
						3
						);
			}
			// Returning here keeps phase 1 away from the arrays, which the three-argument
			// constructor leaves null.
			return;
		}
		for (int i = 0; i < xOffsets.length; i++) {
			if (app.pririlin.main.Game.tick % 5 > 2) {
				Drawer.drawSprite(
						canvas, 
						1433, 
						xOffsets[i], 
						yOffsets[i], 
						0,
						3
						);
			} else {
				Drawer.drawSprite(
						canvas, 
						1434, 
						xOffsets[i], 
						yOffsets[i], 
						0,
						3
						);
			}
		}
	}
}
