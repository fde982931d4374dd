package registry;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Where a sheet's frames are drawn. */
public final class DrawSurface {
    public Graphics g;

    public DrawSurface(Graphics g) {
        this.g = g;
    }

    public void drawRegion(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
