/*
 * Subclasses implement tick and keep their count in the protected clock, one clock per instance.
 */
package w;

/** Base of the start-up steps that count frames before the menu is shown. */
public abstract class RenderBase {
  /** The frames counted so far. */
  protected final Clock clock = new Clock();

  public abstract void tick();
}
