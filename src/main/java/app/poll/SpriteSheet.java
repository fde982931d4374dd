/*
 * Draws frames from a strip image stacked top to bottom; the constructor precomputes each row's y
 * offset, and drawFrame passes that row to the painter's drawRegion.
 */
package app.poll;

import app.Painter;
import javax.microedition.lcdui.Image;

public final class SpriteSheet
{

	private int frameWidth;
	private int frameHeight;
	private int rows;
	private Image image;
	private int[] offsets;
	private int imageHeight;

	public SpriteSheet(Image image, int fw, int fh)
	{
		this.image = image;
		this.frameWidth = fw;
		this.frameHeight = fh;
		this.imageHeight = this.image.getHeight();
		// Integer division drops any partial last row: height 100 with frame height 32 gives 3
		// rows.
		this.rows = this.imageHeight / this.frameHeight;
		this.offsets = new int[this.rows];
		for (int i = 0; i < this.rows; i++)
		{
			this.offsets[i] = this.frameHeight * i;
		}
	}

	public final void drawFrame(int frameIndex, int x, int y, int transform, int anchor, Painter g)
	{
		if (frameIndex < 0 || frameIndex >= this.rows)
		{
			return;
		}
		g.drawRegion(this.image, 0, this.offsets[frameIndex], this.frameWidth, this.frameHeight, transform, x, y, anchor);
	}
}
