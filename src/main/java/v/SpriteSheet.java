/*
 * Treats an image as a vertical strip of equal-height frames and draws one frame, chosen by row,
 * through the painter.
 */
package v;

import app.Painter;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int[] offsets;
    private int rowCount;
    private int imageHeight;

    public SpriteSheet(Image img, int width, int height) {
        this.image = img;
        this.frameWidth = width;
        this.frameHeight = height;
        this.imageHeight = img.getHeight();
        // Integer division drops leftover pixels, so a 100-pixel-high image with 32-pixel frames
        // gives 3 rows.
        this.rowCount = imageHeight / height;
        offsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            // Row i starts at y = i * height, so row 2 of 32-pixel frames starts at 64.
            offsets[i] = i * height;
        }
    }

    // Draws the given row of the sheet; rows outside the sheet are ignored.
    public final void drawFrame(int row, int x, int y, int transform, int anchor, Painter g) {
        if (row < 0 || row >= rowCount) {
            return;
        }
        g.drawRegion(image, 0, offsets[row], frameWidth, frameHeight, transform, x, y, anchor);
    }
}
