/*
 * Draws the cached image for one grid cell, looked up by tileId as a string, unless images are
 * hidden globally.
 */
package p;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileRenderer {

    private int posX;
    /**
     * The hash map key for this tile
     */
    public int tileId;
    private int posY;

    public TileRenderer(int col, int row) {
        // For example, column 2 gives x 60 and row 1 gives y 51, the point the image is anchored
        // to.
        posX = col * 24 + 12;
        posY = row * 24 + 24 + 3;
    }

    public final void draw(Graphics g) {
        // Anchor 33 is HCENTER plus BOTTOM, so the image sits centred above the computed point.
        if (!app.pririlin.main.Game.hideImages && findTile() != null)
            g.drawImage(((Image) findTile()), posX, posY, 33);
    }

    private Object findTile() {
        Object map_value;
        if ((map_value = ImageCache.
                images.get(String.valueOf(tileId))) != null) {
            return map_value;
        }
        return null;
    }
}
