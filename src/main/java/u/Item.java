package u;

/** An entry of an ItemDispatcher: handled each frame, dropped once done. */
public abstract class Item {
    public boolean isDone;

    public abstract void handlePrimary(Context context, int x, int y);

    public abstract void handleSecondary(Context context, int x, int y);

    public abstract void reset();
}
