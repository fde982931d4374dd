/*
 * g must be assigned before drawRegion, which forwards the source rectangle, transform and anchor
 * to Graphics.drawRegion unchanged.
 */
package app.grid;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws one frame cut from a strip.
 */
public final class GridPainter {
    public Graphics g;

    public void drawRegion(Image strip, int xSrc, int ySrc, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(strip, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
