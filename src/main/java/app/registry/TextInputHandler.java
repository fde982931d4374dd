/*
 * Subclasses receive the entered text through onText; fullScreenSet starts as false.
 */
package app.registry;

/** Takes the text of a box that TextBoxListener listens to. */
public abstract class TextInputHandler {
    /** Set when the box has closed. */
    public boolean fullScreenSet;

    public abstract void onText(String text);
}
