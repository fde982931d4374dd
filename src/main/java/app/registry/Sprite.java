/*
 * Draws a two-tile animated effect, either once at x,y or as five scattered copies. The
 * constructor decides which: the two-argument one sets frame 2 and fills five offset positions,
 * while the sheet constructor sets frame 1 with a single position. draw then picks the tile from
 * the global tick.
 */
package app.registry;

public final class Sprite {

	int frame;
	int baseX;
	int baseY;
	int ticks;
	int state;
	int x;
	int y;
	SpriteSheet sheet;
	int[] offsetsX, offsetsY;
	int[] signs;

	public Sprite(int x, int y) {
		this.state = 1;
		frame = 2;
		baseX = x;
		baseY = y;
		offsetsX = new int[5];
		offsetsY = new int[5];
		signs = new int[5];
		ticks = 300;
		for (int i = 0; i < offsetsX.length; i++) {
			// Each copy gets a random x near the base point, and all five sit 10 pixels above it.
			offsetsX[i] = RandomUtil.range(x - 20, x + 20);
			offsetsY[i] = y - 10;
			signs[i] = ((i % 2 == 0) ? 1 : -1);
		}
	}

	public Sprite(int x, int y, SpriteSheet sheet) {
		this.x = x;
		this.y = y;
		this.baseX = x;
		// baseY is placed a random distance above y.
		this.baseY = y - (RandomUtil.nextInt(40) + 20);
		this.state = 1;
		this.frame = 1;
		this.sheet = sheet;
	}

	public final void draw(app.Painter canvas) {
		if (frame == 1) {
			// alternate between the two tiles based on the global tick
			if (app.pririlin.main.Game.tick % 5 > 2) {
				SpriteRenderer.drawTile(canvas, 1433, x, y, 0, 3);
				return;
			}
			SpriteRenderer.drawTile(canvas, 1434, x, y, 0, 3);
			return;
		}
		for (int i = 0; i < offsetsX.length; i++) {
			// With a non-negative tick, residues 3 and 4 of every five ticks show tile 1433, and
			// residues 0 to 2 show 1434.
			if (app.pririlin.main.Game.tick % 5 > 2) {
				SpriteRenderer.drawTile(canvas, 1433, offsetsX[i], offsetsY[i], 0, 3);
			} else {
				SpriteRenderer.drawTile(canvas, 1434, offsetsX[i], offsetsY[i], 0, 3);
			}
		}
	}
}
