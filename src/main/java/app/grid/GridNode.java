/*
 * An abstract base whose subclasses must supply tick.
 */
package app.grid;

public abstract class GridNode {
    public abstract void tick();
}
