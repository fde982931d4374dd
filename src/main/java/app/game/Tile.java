/*
 * Draws the ImageCache image stored under key at a pixel position fixed from a grid cell, skipping
 * it when images are hidden or absent.
 */
package app.game;

import javax.microedition.lcdui.Image;

public final class Tile
{
    public int key;
    private int x;
    private int y;
    
    public Tile(final int col, final int row) {
        // Cells are 24 pixels square, so col 2, row 0 gives x 60, the cell's centre, and y 27.
        this.x = col * 24 + 12;
        this.y = row * 24 + 24 + 3;
    }
    
    private Object cachedImage() {
        final Object value = ImageCache.images.get(String.valueOf(this.key));
        if (value != null) {
            return value;
        }
        return null;
    }
    
    public final void draw(final Renderer renderer) {
        if (app.pririlin.main.Game.hideImages || this.cachedImage() == null) {
            return;
        }
        // anchor 33: horizontally centred, bottom edge at y
        renderer.drawImage((Image)this.cachedImage(), this.x, this.y, 33);
    }
}
