/*
 * Wraps one public app.Painter, which Sprites.draw passes to app.Painter.draw.
 */
package w;

/** Where the renderers draw. */
public final class Surface {
  public app.Painter painter;
}
