/*
 * Declares operations to draw items or string pairs, then flush, clear, reset or close.
 */
package app.render;

public interface Renderer {
	  void draw(RenderItem p0);

	  void flush();

	  void clear();

	  void reset();

	  void draw(String p0, String p1);

	  void close();
}
