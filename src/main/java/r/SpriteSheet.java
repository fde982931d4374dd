/*
 * Cuts a vertically stacked image into equal frames and draws one of them at a time through a
 * Painter, using precomputed top rows.
 */
package r;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	private int frameWidth, frameHeight, frameCount;
	private Image image;
	private int[] rowOffsets;
	private int imageHeight;
	
	public SpriteSheet(Image image, int frameWidth, int frameHeight) {
		this.image = image;
		
		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;
		this.imageHeight = image.getHeight();
		
		// frames are stacked vertically, one per frameHeight rows
		this.frameCount = this.imageHeight / frameHeight;
		// Leftover rows are dropped, so a height of 50 with frameHeight 16 gives 3 frames.
		this.rowOffsets = new int[this.frameCount];
		for (int i = 0; i < frameCount; ++i) {
			rowOffsets[i] = i * frameHeight;
		}
	}
	
	public final void drawFrame(int index, int x, int y, int transform, int anchor, Painter painter) {
		// Out-of-range indexes draw nothing instead of throwing.
		if (index < 0 || index >= this.frameCount) {
			return;
		}
		
		painter.drawRegion(this.image, 0, rowOffsets[index], frameWidth, frameHeight,
				transform, x, y, anchor);
	}
}
