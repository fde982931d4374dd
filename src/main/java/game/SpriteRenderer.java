/*
 * A static entry point for drawing a sprite icon onto a Painter.
 */
package game;

public final class SpriteRenderer {
    /** Draws a sprite's icon of this size; no icon art is loaded, so nothing shows. */
    public static void draw(Painter g, int width, int x, int y, int frame, int height) {
    }
}
