/*
 * Draws a two-frame animated sprite, centered, either at one fixed point or at five scattered
 * points; the constructor used picks the mode, and render branches on it.
 */
package r;

public final class GridPathBuilder {

	int startX, startY, x, y, scale;
	int budget;
	int mode;
	Board board;
	int[] xOffsets;
	int[] yOffsets;
	int[] signs;

	public GridPathBuilder(int startX, int startY, Board board) {
		this.startX = startX;
		this.startY = startY;
		x = startX;
		y = startY - (RandomUtil.nextInt(40) + 20);
		scale = 1;
		mode = 1;
		this.board = board;
	}

	public GridPathBuilder(int x, int y) {
		scale = 1;
		mode = 2;
		this.x = x;
		this.y = y;
		this.xOffsets = new int[5];
		this.yOffsets = new int[5];
		this.signs = new int[5];
		this.budget = 300;
		for (int k = 0; k < xOffsets.length; k++) {
			// Each point's x comes from RandomUtil.range over x-20 to x+20, and all the points sit
			// 10 above y.
			this.xOffsets[k] = RandomUtil.range(x-20, x+20);
			this.yOffsets[k] = y - 10;
			this.signs[k] = (k % 2 == 0 ? 1 : -1);
		}
	}

	public final void render(Surface surface) {
		// Mode 1 must return before the loop, because the first constructor never creates the
		// offset arrays.
		if (mode == 1) {
			// alternate between two sprite frames based on the global tick
			if (app.pririlin.main.Game.tick % 5 > 2) {
				Sprites.drawSprite(surface, 1433, startX, startY, 0, Layout.CENTER);
				return;
			}
			Sprites.drawSprite(surface, 1434, startX, startY, 0, Layout.CENTER);
			return;
		}
		// All five points share the same frame on each tick.
		for (int k = 0; k < xOffsets.length; k++) {
			if (app.pririlin.main.Game.tick % 5 > 2) {
				Sprites.drawSprite(surface, 1433, xOffsets[k], yOffsets[k], 0, Layout.CENTER);
			} else {
				Sprites.drawSprite(surface, 1434, xOffsets[k], yOffsets[k], 0, Layout.CENTER);
			}
		}
	}
}
