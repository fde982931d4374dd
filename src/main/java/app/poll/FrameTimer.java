/*
 * Runs a cooldown of frameDelay milliseconds from startTime: drawFrame paints the icon, then an
 * 18-pixel grey square centred on it whose top moves down as time passes, and clears animating
 * once the delay is over. The size and tick getters return FrameOverrides values whenever their
 * flags are set.
 */
package app.poll;

import app.Painter;
import app.pririlin.main.Game;

public final class FrameTimer {

	public boolean animating;
	public int tickCount;
	public int frameWidth;
	public int frameHeight;
	public FrameIcon icon;
	public int frameDelay;
	public long startTime;
	public int stepCount;
	public int spriteSize;
	public AnimationFrame[] frames;
	public int frameCount;
	public short phase;

	
	public FrameTimer() {
		this.animating = false;
	}


	public final void drawFrame(int pX, int pY, Painter g) {
		SpriteRenderer.draw(g, icon.image, pX, pY, 0, icon.anchor);

		long elapsed;
		if ((elapsed = System.currentTimeMillis() - startTime) < frameDelay) {

			// Overlay that shrinks from the top while the delay runs out
			g.setColor(0x00333333);
			if (animating == true) {
				
				// While animating, the lighter grey shows for 3 of every 6 ticks, so the overlay
				// flashes.
				if ((Game.tick % 6) > 2) {
					g.setColor(0x00444444);
				}
			}

			// Only reached when elapsed < frameDelay, so frameDelay is above zero. For example,
			// 500 of 1000 ms gives 9, a 9-pixel overlay from pY down.
			int elapsedPixels = (int) ((elapsed * 18) / frameDelay);
			g.fillRect((pX - 9), (pY - 9 + elapsedPixels), 18, (18 - elapsedPixels));

		} else
			animating = false;
	}


	/**
	 * Uses the same test as drawFrame but leaves animating untouched.
	 */
	public final boolean isWaiting() {
		if (System.currentTimeMillis() - startTime < frameDelay)
			return true;
		return false;
	}


	// A globally set value takes precedence over this timer's own one
	public final int getFrameWidth() {
		if (FrameOverrides.widthSet) {
			return FrameOverrides.width;
		}
		return frameWidth;
	}


	public final int getFrameHeight() {
		if (FrameOverrides.heightSet) {
			return FrameOverrides.height;
		}
		return frameHeight;
	}


	public final int getTickCount() {
		if (FrameOverrides.tickCountSet) {
			return FrameOverrides.tickCount;
		}
		return tickCount;
	}

}
