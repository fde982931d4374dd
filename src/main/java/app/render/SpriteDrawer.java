/*
 * Draws the image stored under key, bottom-centred at a pixel anchor computed from grid cell
 * coordinates, unless images are hidden or no image is stored.
 */
package app.render;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteDrawer {
    private int x;
    private int y;
    public int key;
    
    public SpriteDrawer(int x, int y) {
        // With 24-pixel cells, cell 2 gives x 60 (its centre) and y 75 (its bottom edge plus 3).
        this.x = x * 24 + 12;
        this.y = y * 24 + 24 + 3;
    }
    
    private Object lookup() {
    	Object o;
    	if (
    			(o = ImageStore.images.get(String.valueOf(key))
		) != null) {
    		return o;
    	}
    	return null;
    }

    public final void draw(GraphicsWrapper g) {
    	if (
    			!app.pririlin.main.Game.hideImages
		&& lookup() != null
		) {
    		g.drawImage((Image) lookup(), x, y, Graphics.BOTTOM | Graphics.HCENTER);
    	}
    }

}
