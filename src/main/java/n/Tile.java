/*
 * Draws the image stored under this tile's key, anchored bottom-centre at pixel coordinates
 * derived from its grid cell.
 */
package n;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
	public int key;
	private int x,y;

	public Tile(int i, int j) {
		// With 24-pixel cells, cell (2,1) gives x = 60 and y = 51.
		x = i * 24 + 12;
		y = j * 24 + 24 + 3;
	}

	private Object findImage(){
	    Object levelImage;
        if ((levelImage = Resources.images.get(
                String.valueOf(key))) != null) {
            return levelImage;
        }
		return null;
	}

	public final void paint(Graphics painter) {
		if (!app.pririlin.main.Game.hideImages && findImage() != null) {
			// 33 = BOTTOM | HCENTER
			painter.drawImage((Image) findImage(), x, y, 33);
		}
	}
}
