/*
 * Forwards a draw by id to app.Painter with the surface's painter, passing transform and anchor
 * unchanged.
 */
package w;

/** Draws the art's images by id. */
final class Sprites {
  static void draw(Surface surface, int id, int x, int y, int transform, int anchor) {
    app.Painter.draw(surface.painter, id, x, y, transform, anchor);
  }
}
