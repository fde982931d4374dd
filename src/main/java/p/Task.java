package p;

/** Base of the start-up steps that count before the menu is shown. */
public abstract class Task {
    public abstract void advance();
}
