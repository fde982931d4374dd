/*
 * Wraps a lcdui Graphics for colour and box drawing. drawBorder fills the whole rectangle in the
 * current colour, so setColor comes first.
 */
package k;

import javax.microedition.lcdui.Graphics;

/** Where a frame is drawn. */
public final class Surface {
    public Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }

    public void setColor(int color) {
        g.setColor(color);
    }

    public void drawBorder(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
