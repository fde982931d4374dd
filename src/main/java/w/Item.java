/*
 * Both draw calls receive the same surface, layer and refID; update and isDone take no arguments.
 */
package w;

/** An entry of a RenderQueue: drawn behind and in front of the layer, updated until done. */
public interface Item {
  void drawBack(Surface surface, int layer, int refID);

  void drawFront(Surface surface, int layer, int refID);

  void update();

  boolean isDone();
}
