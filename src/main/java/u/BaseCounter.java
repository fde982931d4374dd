package u;

/** Base of the start-up steps that count before the menu is shown. */
public abstract class BaseCounter {
    public abstract void advance();
}
