package r;

import javax.microedition.lcdui.Image;

final class Renderer {
    /** Draws the whole image at (x, y); nothing where there is none. */
    static void drawBackground(Surface surface, Image image, int x, int y, int transform, int anchor) {
        if (image != null) {
            surface.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
        }
    }
}
