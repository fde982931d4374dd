/*
 * Draws single frames cut from one image whose frames are stacked top to bottom at the left edge,
 * each frameWidth by frameHeight.
 */
package range;

import javax.microedition.lcdui.Image;

public final class FrameSheet {
    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    public FrameSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Frames are stacked vertically, one per row.
        this.rowCount = this.imageHeight / frameHeight;
        this.rowOffsets = new int[this.rowCount];
        for (int row = 0; row < this.rowCount; ++row) {
            this.rowOffsets[row] = row * frameHeight;
        }
    }

    public final void drawFrame(int index, int x, int y, int transform, int anchor, GraphicsContext g) {
        // Out-of-range indices draw nothing. Row 2 with height 32 is read from y 64.
        if (index >= 0 && index < this.rowCount) {
            g.drawRegion(this.image, 0, this.rowOffsets[index], this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }
}
