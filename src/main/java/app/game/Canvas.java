/*
 * A thin wrapper that sets the colour and fills rectangles on the Graphics in g, which must be set
 * first.
 */
package app.game;

import javax.microedition.lcdui.Graphics;

/** Draws on a Graphics. */
public final class Canvas {
    public Graphics g;

    public void setColor(int color) {
        g.setColor(color);
    }

    public void fill(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
