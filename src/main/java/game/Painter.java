/*
 * A minimal drawing target: set a colour, then outline a rectangle.
 */
package game;

public interface Painter {
    void setColor(int color);

    void drawRect(int x, int y, int width, int height);
}
