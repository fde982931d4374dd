/*
 * Abstract part with a done flag, visitor accept and visit at x and y, and reset.
 */
package app.core;

public abstract class Element {
    public boolean isDone;

    public abstract void accept(Visitor visitor, int x, int y);

    public abstract void visit(Visitor visitor, int x, int y);

    public abstract void reset();
}
