package app.core;

import javax.microedition.lcdui.Image;

public final class Sprite {
	private int x, y;
	public int key;
	
	// Converts grid coordinates to pixel coordinates (24 px cells)
	public Sprite(int newX, int newY) {
		x = (newX * 24) + 12;
		// Bottom edge of the cell plus 3 px, since drawing anchors at the bottom; grid (1,2) gives
		// (36,75).
		y = (newY * 24) + 24 + 3;
	}
	
	private Object findImage() {
		Object result = null;
		if((result = Images.images.get(String.valueOf(key))) != null) return result;
		return null;
	}
	public final void draw(Painter g) {
		if(app.pririlin.main.Game.hideImages || findImage() == null) return;
		// anchor 33: bottom | horizontal center
		g.drawImage((Image) findImage(), x, y, 33);
	}
}
