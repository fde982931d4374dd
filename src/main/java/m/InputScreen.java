/*
 * Subclasses take the typed text in handleInput, and handled starts false.
 */
package m;

/** The owner of a text box: takes the text entered; handled is set once the box is left. */
public abstract class InputScreen {
    public boolean handled;

    public abstract void handleInput(String text);
}
