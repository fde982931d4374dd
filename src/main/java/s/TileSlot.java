/*
 * Draws the image ImageCache holds under the decimal text of slotKey at a grid cell fixed at
 * construction, unless Game.hideImages is set.
 */
package s;

import javax.microedition.lcdui.Image;

public final class TileSlot {

    public int slotKey;
    private int cellX;
    private int cellY;

    public TileSlot(int col, int row) {
        cellX = col * 24 + 12;
        cellY = row * 24 + 24 + 3;
    }

    private Object findCachedImage() {
        Object o;
        if ((o = ImageCache.images.get(String.valueOf(slotKey))) != null) {
            return o;
        }
        return null;
    }

    public final void draw(Renderer g) {
        if (!app.pririlin.main.Game.hideImages
                && findCachedImage() != null) {
            // Anchor 33 is HCENTER|BOTTOM, so column 2 centres the image at x 2*24+12 = 60.
            g.drawImage((Image) findCachedImage(), cellX, cellY, 33);
        }
    }

}
