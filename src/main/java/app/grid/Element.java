/*
 * Draw passes take the surface and an x, y position; isDead starts false until a subclass sets it.
 */
package app.grid;

/**
 * A drawable effect of an ElementList: two draw passes and a tick; dead once finished.
 */
public abstract class Element {
    public boolean isDead;

    public abstract void drawBack(Canvas graphics, int x, int y);

    public abstract void drawFront(Canvas graphics, int x, int y);

    public abstract void tick();
}
