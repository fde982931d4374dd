/*
 * Draws a region of an image through the Graphics field g; g must be set before render is called,
 * or the call throws a NullPointerException.
 */
package app.range;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws parts of images on the canvas's Graphics. */
public final class Surface {
    public Graphics g;

    public final void render(Image image, int xSrc, int ySrc, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
