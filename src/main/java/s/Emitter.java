package s;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws the frames of Stepper's strips on the canvas's Graphics, set for each paint. */
public final class Emitter {
    public Graphics g;

    public void tick(Image strip, int xSrc, int ySrc, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(strip, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
