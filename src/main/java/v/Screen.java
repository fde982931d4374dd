/*
 * Holds either one sprite at a fixed origin (mode 1) or five sprites scattered around a point
 * (mode 2) and draws them with a two-frame animation keyed to the global tick; the constructor
 * chosen sets the mode, and only mode 2 fills the offset arrays.
 */
package v;

import app.Painter;
import app.pririlin.main.Game;

public final class Screen {
	int originX;
	int originY;
	int cursorX;
	int cursorY;
	int stepSize;
	int mode;
	int timeout;
	Canvas canvas;
	int[] xOffsets;
	int[] yOffsets;
	int[] signs;
	
	public Screen(int x, int y, Canvas canvas) {
		originX = x;
		originY = y;
		cursorX = x;
		cursorY = y - (Utils.nextInt(40) + 20);
		stepSize = 1;
		mode = 1;
		this.canvas = canvas;
	}

	
	public Screen(int x, int y) {
		stepSize = 1;
		mode = 2;
		cursorX = x;
		cursorY = y;
		xOffsets = new int[5];
		yOffsets = new int[5];
		signs = new int[5];
		timeout = 300;
		for(int i = 0; i < xOffsets.length; i++) {
			xOffsets[i] = Utils.randomBetween(x - 20, x + 20);
			yOffsets[i] = y - 10;
			// Even indices get 1, odd get -1.
			signs[i] = (i % 2 == 0) ? 1 : -1;
		} 
	}
	
	public final void draw(Painter canvas) {
		// Alternates between frames 1433 and 1434 based on the global tick counter
		if (mode == 1) {
			// Ticks with remainder 3 or 4 show 1433, and 0–2 show 1434; tick 7 gives 2, so 1434.
			if (Game.tick % 5 > 2)
				Renderer.drawFrame(canvas, 1433, originX, originY, 0, 3);
			else
				Renderer.drawFrame(canvas, 1434, originX, originY, 0, 3);
		} else {
			// Only the second constructor sets mode 2, so the arrays exist here.
			for (int i = 0; i < xOffsets.length; i++) {
				if (Game.tick % 5 > 2)
					Renderer.drawFrame(canvas, 1433, xOffsets[i], yOffsets[i], 0, 3);
				else
					Renderer.drawFrame(canvas, 1434, xOffsets[i], yOffsets[i], 0, 3);
			}
		}
	}
}
