package t;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the canvas's Graphics, set for each paint. */
public final class Renderer {
    public Graphics g;

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    /** Draws the cached image with this id, where there is one. */
    public void drawSprite(Canvas canvas, int id, int x, int y, int transform, int anchor) {
        Image image = (Image) ImageCache.images.get(String.valueOf(id));
        if (image != null) {
            canvas.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
        }
    }
}
