/*
 * Draws single frames from an image laid out as a vertical strip: each frame is a tileHeight-tall
 * row at the image's left edge, and an index selects the row.
 */
package app.model;

import app.Painter;
import javax.microedition.lcdui.Image;

public final class TileSheet {
    private int tileWidth;
    private int tileHeight;

    private int rowCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    public TileSheet(final Image image,
            final int tileWidth, final int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;

        imageHeight = image.getHeight();
        // Integer division drops any partial row, so a 100-pixel image with 32-pixel tiles gives 3
        // frames and its last 4 pixels are never drawn.
        rowCount = imageHeight / tileHeight;
        rowOffsets = new int[rowCount];

        // Cache the row offsets for later
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * tileHeight;
        }
    }

    public final void drawFrame(final int index,
            final int x, final int y, final int transform, final int anchor,
            Painter g) {
        // Out-of-range indexes, including negative ones, draw nothing instead of throwing.
        if (index >= 0 && index < rowCount) {
            g.drawRegion(image,
                    0,
                    rowOffsets[index],
                    tileWidth,
                    tileHeight,
                    transform, x, y, anchor);
        }
    }
}
