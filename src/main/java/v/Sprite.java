package v;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {

	/**
	 * X-coordinate of the horizontal center of the icon
	 */
	private int x;

	/**
	 * Y-coordinate of the bottom edge of the icon
	 */
	private int y;

	/**
	 * Bitmap key index
	 */
	public int index;

	/**
	 * Creates a new sprite.
	 * @param col Grid column
	 * @param row Grid row
	 */
	public Sprite(int col, int row) {
		// Center of the 24-pixel column; column 2 gives 60.
		this.x = (24 * col) + 12;

		// Bottom edge of the 24-pixel row, pushed down 3 pixels; row 1 gives 51.
		this.y = (24 * row) + 24 + 3;
	}

	/**
	 * Checks if this sprite's icon is loaded.
	 * @return Bitmap image if loaded; otherwise, "null"
	 */
	private Object lookup() {
		Object resource = null;
		if ((resource = Main.images
				.get(String.valueOf(index))) != null)
			return resource;
		return null;
	}

	/**
	 * Draws this sprite, anchored at its horizontal center and bottom edge.
	 * @param g the Graphics that draws the icon
	 */
	public final void draw(Graphics g)
	{
		if (app.pririlin.main.Game.hideImages)
			return;
		// Anchor 33 is HCENTER (1) plus BOTTOM (32), matching how x and y are stored.
		if (lookup() != null)
			g.drawImage((Image) lookup(), x, y, 33);
	}
}
