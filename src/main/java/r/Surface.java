package r;

import javax.microedition.lcdui.Graphics;

/** Draws on the Graphics of a paint. */
public final class Surface {
    public Graphics g;

    public void setColor(int rgb) {
        g.setColor(rgb);
    }

    /** Fills the box at (x, y) of the given size. */
    public void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
