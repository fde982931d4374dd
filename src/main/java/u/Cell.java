package u;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Cell {
	private int x;
	private int y;
	public int id;

	// Converts grid coordinates into the pixel anchor of the cell (24 px per cell)
	public Cell(int x, int y) {
		this.x = x * 24 + 12;
		// Grid row 1 gives 51: the cell's lower edge at 48 plus 3 px, matching draw's bottom
		// anchor.
		this.y = y * 24 + 24 + 3;
	}

	private Object getImage() {
		Object data = ImageStore.images
				.get(String.valueOf(this.id));
		if (data != null) {
			return data;
		}
		return null;
	}

	public final void draw(Graphics g) {
		if (!app.pririlin.main.Game.hideImages && getImage() != null) {
			g.drawImage((Image) getImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
		}

	}
}
