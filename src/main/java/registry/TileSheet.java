/*
 * Draws one cell at a time from a vertical strip image, where each row of the image is one frame;
 * the constructor works out each row's y offset, and drawFrame passes that cell's rectangle to the
 * surface.
 */
package registry;

import javax.microedition.lcdui.Image;

public final class TileSheet {
    private int cellWidth;
    private int cellHeight;
    private int rows;
    private Image image;
    private int[] offsets;
    private int imageHeight;
    public TileSheet(Image image,
                            int cellWidth,
                            int cellHeight) {
        this.image = image;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial last row: height 100 with cellHeight 32 gives 3 rows,
        // leaving 4 pixels unused.
        this.rows = imageHeight
            / cellHeight;
        this.offsets = new int[rows];
        for (int row = 0; row
                     < rows; row++) {
            offsets[row] = row
                           * cellHeight;
        }
    }
    public final void drawFrame(int frame,
                                int x,
                                int y,
                                int transform,
                                int anchor,
                                DrawSurface g) {
        // Frames outside 0 to rows-1 draw nothing.
        if (frame >= 0 && frame
                          < rows) {
            // Source x is fixed at 0, so only the leftmost cellWidth columns are read.
            g.drawRegion(image,
                                                              0,
                                                              offsets[frame],
                                                              cellWidth,
                                                              cellHeight,
                                                              transform, x, y, anchor);
        }
    }
}
