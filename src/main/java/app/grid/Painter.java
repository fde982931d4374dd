/*
 * g must be set first; drawImage passes its arguments to Graphics.drawImage unchanged.
 */
package app.grid;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the tiles on a Graphics.
 */
public final class Painter {
    public Graphics g;

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
