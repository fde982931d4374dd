/*
 * Draws through a held lcdui Graphics. drawCell instead cuts a square cell from an image in
 * ImageStore and draws it onto a Surface.
 */
package k;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws the images of the image table. */
public final class Renderer {
    public Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    /** Draws cell number cell of row row of the image table centred on (x, y). */
    public static void drawCell(Surface surface, int cell, int x, int y, int transform, int row) {
        Image image = (Image) ImageStore.images.get(String.valueOf(row));
        if (image != null) {
            int size = image.getWidth();
            // Cells are stacked vertically as squares as wide as the image: with a width of 16,
            // cell 3 starts at y 48. A row with no image draws nothing.
            surface.g.drawRegion(image, 0, cell * size, size, size, transform, x, y, Graphics.HCENTER | Graphics.VCENTER);
        }
    }
}
