/*
 * Positions an image on a 24-pixel cell grid and draws it from ImageCache, keyed by the string
 * form of imageId, unless Game.hideImages is set or no image is cached.
 */
package app.core2;

import javax.microedition.lcdui.Image;

import app.pririlin.main.Game;

public final class Sprite 
{

    public int imageId;
    private int x, y;


    // cell coordinates to pixel position on a 24-pixel grid
    public Sprite(int row, int col){
    	// For row 2, col 1: x = 60, y = 51.
    	this.x = row * 24 + 12;
        this.y = col * 24 + 24 + 3;
    }

    private Object findImage () {
        Object img = ImageCache.images.get(String.valueOf(imageId));
        if (img != null) {
            return img;
        }
        return null;
    }

    public final void draw (Renderer g) {
        if(Game.hideImages) {
            return;
        }
        if (findImage() != null) {
            g.drawImage(((Image) findImage()),  x, y, 33);
        }
    }
}
