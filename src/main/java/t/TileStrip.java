package t;

import javax.microedition.lcdui.Image;

/**
 * Represents a vertical strip of equally sized tiles stored in one image.
 * The tiles are stacked top-to-bottom and indexed by row.
 */
public final class TileStrip {

    /*====================[ instance fields ]==================*/

    /** Width of each tile in the strip. */
    private int tileWidth;

    /** Height of each tile in the strip (also used for row offset). */
    private int tileHeight;

    /** Total number of tiles in the strip (image height ÷ tileHeight). */
    private int tileCount;

    /** Source image containing all tiles stacked vertically. */
    private Image image;

    /** Cached Y-offsets for each tile row. */
    private int[] rowOffsets;

    /** Total height of the source image. */
    private int imageHeight;

    /*====================[ constructor ]======================*/

    /**
     * Builds a new {@code TileStrip} instance.
     *
     * @param img   image containing tiles in a single vertical column
     * @param w     width of each tile
     * @param h     height of each tile
     */
    public TileStrip(Image img,
                     int w,
                     int h) {

        /* store reference and basic geometry */
        this.image       = img;
        // Width is not checked against the image width. Every draw reads source columns 0 to
        // width-1.
        this.tileWidth   = w;
        this.tileHeight  = h;
        // A null image throws here. A tile height of zero makes the division below throw
        // ArithmeticException.
        this.imageHeight = img.getHeight();

        /* compute number of tiles stacked vertically */
        this.tileCount = imageHeight / h;

        /* initialise row-offset cache */
        this.rowOffsets = new int[tileCount];
        // The division truncates, so leftover rows are never drawn. A 100-pixel image with height
        // 16 gives 6 tiles at offsets 0, 16, … 80, and the bottom 4 pixels go unused.
        for (int i = 0; i < tileCount; i++) {
            rowOffsets[i] = i * h;
        }
    }

    /*====================[ public API ]=======================*/

    /**
     * Draws a tile at the given anchor on {@code g}.
     *
     * @param index    tile row (0‥tileCount-1)
     * @param x        anchor X on screen
     * @param y        anchor Y on screen
     * @param transform transform passed to the draw call
     * @param anchor   Graphics anchor
     * @param g        target {@link GraphicsWrapper}
     */
    public final void drawTile(int index,
                               int x,
                               int y,
                               int transform,
                               int anchor,
                               GraphicsWrapper g) {

        /* ignore invalid index */
        if (index < 0 || index >= tileCount) {
            // Out-of-range indices draw nothing rather than throw, which also keeps the rowOffsets
            // lookup within bounds.
            return;
        }

        /* delegate to the primitive draw helper */
        g.drawRegion(
            image,
            0,                       // source X
            rowOffsets[index],       // source Y
            tileWidth,
            tileHeight,
            transform,
            x,
            y,
            anchor
        );
    }
}
