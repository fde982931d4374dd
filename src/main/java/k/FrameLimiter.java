/*
 * Draws a cell through Renderer, then, while the time since animationStartTime is under
 * animationDuration, overlays a shaded slot that shrinks from the top; each getter returns a
 * Settings value when its flag is set, otherwise the matching field.
 */
package k;

import app.pririlin.main.Game;

public final class FrameLimiter {
	public int cellCount;
	public int requiredCount;
	public int selectedIndex;
	public int animationDuration;
	public short displayLevel;
	public CellInfo helper;
	public boolean runningAnimation = false;
	public long animationStartTime;
	public Item[] cells;
	public int posX;
	public int posY;
	public int state;
	
	public final void paintCell(int x, int y, Surface surface) {
		
		Renderer.drawCell(surface, helper.cellAt, x, y, 0, helper.rowAt);
		
		long t = System.currentTimeMillis() - animationStartTime;
		if    (t < animationDuration) {
			// shade the part of the 18x18 slot that is still waiting, blinking while flagged
			surface.setColor(0x333333);
			// Uses the lighter shade for three of every six values of Game.tick.
			if (runningAnimation && Game.tick % 6 > 2) {
				surface.setColor(0x444444);
			}
			// Height already elapsed: with animationDuration 1000 and t 500, h is 9, so only the
			// lower 9 of 18 pixels stay shaded.
			int h = (int)((18 * t)/animationDuration);
			surface.drawBorder(x - 9, y - 9 + h, 18, 18 - h);
			
		} else {
			
			// The flag is cleared only by a paint after the window ends.
			runningAnimation = false;
		}
	}

	public final boolean isWithinDelay() {
	 
		if (System.currentTimeMillis() - animationStartTime < animationDuration) {
			return true;
		}
		return false;
	}

	public final int getCount() {
	
		if(Settings.hasCount) return Settings.count;
		return cellCount;
	}

	public final int getIndex() {
	
		if(Settings.hasIndex) return Settings.index;
		return selectedIndex;
	}

	public final int getOffset() {
	
		if(Settings.hasOffset) return Settings.offset;
		return requiredCount;
	}
}
