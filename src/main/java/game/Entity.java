/*
 * An abstract effect whose finished flag starts false. draw and update take a Renderer and a
 * position; reset takes nothing.
 */
package game;

/** An effect of the list: drawn, updated, reset; removed once finished. */
public abstract class Entity {
    public boolean finished;

    public abstract void draw(Renderer renderer, int x, int y);

    public abstract void update(Renderer renderer, int x, int y);

    public abstract void reset();
}
