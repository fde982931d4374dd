/*
 * drawSprite draws the whole image for an id, looked up by its decimal key, onto a Surface. An id
 * that was never loaded draws nothing.
 */
package k;

import javax.microedition.lcdui.Image;

/** Draws sprites from the image table by their id. */
public final class Sprites {
    public void drawSprite(Surface surface, int id, int x, int y, int transform, int anchor) {
        Image image = (Image) ImageStore.images.get(String.valueOf(id));
        if (image != null) {
            surface.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
        }
    }
}
