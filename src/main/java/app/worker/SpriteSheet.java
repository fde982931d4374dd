/*
 * Splits an image into equal-height frame rows stacked vertically and draws one row at a time.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
	private int frameWidth;
	private int frameHeight;
	private int rowCount;
	private Image sheet;
	private int[] rowOffsets;
	private int sheetHeight;
	
	public SpriteSheet(Image image, int width, int height)
	{
		sheet = image;
		frameWidth = width;
		frameHeight = height;
		sheetHeight = image.getHeight();
		// Integer division drops any partial bottom strip, so a 100-pixel sheet with 32-pixel
		// frames gives 3 rows.
		rowCount = sheetHeight / height;
		rowOffsets = new int[rowCount];
		for (int row = 0; row < rowCount; row++) 
		{
			rowOffsets[row] = row * height;
		}
	}
	
	public final void drawRow(int row, int x, int y, int transform, int anchor, javax.microedition.lcdui.Graphics target)
	{
		// Out-of-range rows draw nothing instead of throwing.
		if ((row >= 0) && (row < rowCount)) {
			// The source x is always 0, so only the leftmost frame of the row is drawn.
			target.drawRegion(sheet, 0, rowOffsets[row], frameWidth, frameHeight,
					transform, x, y, anchor);
		}
	}
}
