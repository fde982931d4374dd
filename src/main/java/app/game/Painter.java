/*
 * Draws a cached image through the canvas's Graphics and looks it up by the decimal text of its
 * id.
 */
package app.game;

import javax.microedition.lcdui.Image;

public final class Painter {
    /** Draws image {@code id} of the cache at (x, y). */
    public static void draw(Canvas canvas, int id, int x, int y, int anchor, int limit) {
        Image image = (Image) ImageCache.images.get(String.valueOf(id));
        // A missing key draws nothing rather than failing.
        if (image != null) canvas.g.drawImage(image, x, y, anchor);
    }
}
