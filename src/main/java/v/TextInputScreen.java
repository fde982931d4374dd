/*
 * Subclasses receive the entered text through onTextEntered; the done flag starts false.
 */
package v;

/** Takes the text of a text box; textInputDone is set once the box is closed. */
public abstract class TextInputScreen {
    public boolean textInputDone;

    public abstract void onTextEntered(String text);
}
