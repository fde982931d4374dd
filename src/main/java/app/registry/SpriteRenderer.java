/*
 * Passes a tile draw, with its id, position, transform and anchor, on to Painter.draw.
 */
package app.registry;

import app.Painter;

public final class SpriteRenderer {
    public static void drawTile(Painter canvas, int id, int x, int y, int transform, int anchor) {
        Painter.draw(canvas, id, x, y, transform, anchor);
    }
}
