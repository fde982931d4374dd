/*
 * Subclasses take the typed line in onTextEntered, and inputFinished starts false.
 */
package k;

/** A screen that asks for a line of text in a text box. */
public abstract class InputScreen {
    public boolean inputFinished;

    public abstract void onTextEntered(String text);
}
