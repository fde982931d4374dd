package r;

import java.util.Hashtable;
import javax.microedition.lcdui.Image;

/** The sprite images by id. */
final class Sprites {
    static final Hashtable images = new Hashtable();

    /** Draws the sprite's image at (x, y); nothing where there is none. */
    static void drawSprite(Surface surface, int id, int x, int y, int transform, int anchor) {
        Image image = (Image) images.get(new Integer(id));
        if (image != null) {
            surface.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
        }
    }
}
