package t;

/** An effect of the list: drawn in two passes, ticked until it is finished. */
public abstract class ManagedElement {
    public boolean finished;

    public abstract void update(DrawTarget target, int x, int y);

    public abstract void refresh(DrawTarget target, int x, int y);

    public abstract void tick();
}
