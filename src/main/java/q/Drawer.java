package q;

import app.Painter;

/** Draws the art's images by id. */
final class Drawer {
	static void drawImage(Painter painter, int id, int x, int y, int transform, int anchor) {
		Painter.draw(painter, id, x, y, transform, anchor);
	}
}
