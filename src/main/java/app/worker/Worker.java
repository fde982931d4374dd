/*
 * Draws an image and, while a delay since startTime is still running, an 18-pixel square overlay
 * over it; draw clears running once the delay has passed, and the resolve methods return Config
 * overrides for width, height and scale when those are set.
 */
package app.worker;

public final class Worker {

	public Painter painter;

	public short frame;
	public int x;
	public int y;
	public int delay;
	public long startTime;
	public int width;
	public int height;
	public int scale;
	public int offset;
	public Sprite[] sprites;

	public boolean running = false;

	public final void draw(int centerX, int centerY, app.Painter canvas) {

		app.Painter.draw(canvas, this.painter.image, centerX, centerY, 0, this.width);
		long elapsed;
		if((elapsed = System.currentTimeMillis() - this.startTime) < this.delay) {
			canvas.setColor(3355443);
			// While running, the lighter colour shows on 3 of every 6 ticks, which makes the
			// overlay flash.
			if(this.running && app.pririlin.main.Game.tick % 6 > 2) {
				canvas.setColor(4473924);
			}

			// overlay shrinks from the top as the delay runs out
			int covered;
			// With delay 1000 and elapsed 500, covered is 9, so the rectangle spans centerY to
			// centerY+9.
			canvas.fillRect(centerX - 9, centerY - 9 + (covered = (int)(elapsed * 18L / this.delay)), 18, 18 - covered);
		} else {
			this.running = false;
		}

	}

	/**
	 * Uses the same test as draw but does not reset running.
	 */
	public final boolean isWaiting() {
		return System.currentTimeMillis() - this.startTime < this.delay;
	}

	public final int resolveWidth() {
		return Config.widthOverridden?Config.widthOverride:this.width;
	}

	public final int resolveHeight() {
		return Config.heightOverridden?Config.heightOverride:this.height;
	}

	public final int resolveScale() {
		return Config.scaleOverridden?Config.scaleOverride:this.scale;
	}
}
