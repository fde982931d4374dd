/*
 * A thin wrapper over a Graphics; g must be set before drawImage, which passes its arguments
 * straight through.
 */
package app.game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on a Graphics. */
public final class Renderer {
    public Graphics g;

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
