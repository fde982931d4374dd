/*
 * Declares a single callback that takes a strip image plus the nine values Graphics.drawRegion
 * expects, and draws one frame of it.
 */
package app.worker;

import javax.microedition.lcdui.Image;

/** Takes one frame of a strip: the arguments of Graphics.drawRegion. */
public interface Sink {
    void step(Image strip, int xSrc, int ySrc, int width, int height, int transform, int x, int y, int anchor);
}
