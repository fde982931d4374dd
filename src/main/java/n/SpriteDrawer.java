package n;

import app.Painter;

/** Draws the art's images by id. */
final class SpriteDrawer {
    static void drawPart(Painter painter, int id, int x, int y, int transform, int anchor) {
        Painter.draw(painter, id, x, y, transform, anchor);
    }
}
