/*
 * Steps and draws a looping frame-strip animation at a fixed position: advance raises the public
 * count, and draw uses count to choose which cell of one of six strips in the shared static table
 * to blit. The mode fixed at construction picks the stepping rate, the strip, the cell size and
 * the drawing offset.
 */
package game;

public final class FrameCursor {
	private int x;
	private int y;
	public int count = 0;
	private int mode;
	private int phase = 0;
	private static Assets table;

	public FrameCursor(int x, int y, int mode) {
		this.x = x;
		this.y = y;
		this.mode = mode;
	}

	// Mode 0 moves one frame per call; modes 1 to 5 move one frame every second call.
	public final void advance() {
		// Any mode outside 0 to 5 leaves count unchanged.
		if (this.mode == 1) {
			this.phase += 1;
			if (this.phase % 2 == 0) {
				this.count += 1;
			}
		} else if (this.mode == 0) {
			this.count += 1;
		} else if ((this.mode == 2) || (this.mode == 3) || (this.mode == 4) || (this.mode == 5)) {
			this.phase = (this.phase + 1);
			if (this.phase % 2 == 0) {
				this.count = (this.count + 1);
			}
		}
	}

	public final void draw(Renderer renderer) {
		if (this.mode == 0) {
			renderer.drawRegion(table.frame0, 0, this.count * 3, 3, 3, 0, this.x, this.y, 0);
		} else if (this.mode == 1) {
			renderer.drawRegion(table.frame1, 0, this.count * 20, 20, 20, 0, this.x, this.y, 33);
		} else if (this.mode == 2) {
			renderer.drawRegion(table.frame2, 0, this.count * 15, 14, 15, 0,this.x + 20, this.y + 4, 20);
		} else if (this.mode == 3) {
			// The shift by 3 multiplies by the 8-pixel cell size, so count 2 starts at offset 16.
			renderer.drawRegion(table.frame3, 0, this.count << 3, 8, 8, 0,this.x + 20, this.y + 4, 20);
		} else if (this.mode == 4) {
			renderer.drawRegion(table.frame4, 0, this.count << 3, 8, 8, 0,this.x + 20, this.y + 4, 20);
		} else if (this.mode == 5) {
			renderer.drawRegion(table.frame5, 0, this.count * 14, 14, 14, 0,this.x + 20, this.y + 4, 20);
		}
	}
}
