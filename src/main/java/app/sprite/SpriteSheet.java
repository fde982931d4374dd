/*
 * Splits an image into frame rows and draws a row's leftmost frame through a graphics adapter. The
 * constructor precomputes row top offsets that drawRow reads after its bounds check.
 */
package app.sprite;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image image;
    private int frameWidth;
    private int frameHeight;

    private int rowCount;
    private int[] rowOffsets;
    private int imageHeight;

    public SpriteSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.frameWidth = tileWidth;
        this.frameHeight = tileHeight;
        imageHeight = image.getHeight();

        // Integer division drops a partial bottom row: height 100 with tile height 32 gives 3 rows
        // at 0, 32, 64.
        rowCount = imageHeight / tileHeight;
        rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * tileHeight;
        }
    }

    // Draws one frame row of the sheet; rows outside the sheet are ignored.
    public final void drawRow(int row,
                              int x,
                              int y,
                              int transform,
                              int anchor,
                              GraphicsAdapter g) {
        if (row < 0 || row >= rowCount)
            return;
        // Source x is always 0, so only the first frame column is drawn.
        g.drawRegion(image,
                0,
                rowOffsets[row],
                frameWidth,
                frameHeight,
                transform,
                x,
                y,
                anchor);
    }
}
