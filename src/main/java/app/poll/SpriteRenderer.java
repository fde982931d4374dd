/*
 * A pass-through: draw hands every argument unchanged to Painter.draw.
 */
package app.poll;

import app.Painter;

/** Draws a loaded image by its id. */
public final class SpriteRenderer {
    public static void draw(Painter g, int image, int x, int y, int transform, int anchor) {
        Painter.draw(g, image, x, y, transform, anchor);
    }
}
