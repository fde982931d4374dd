/*
 * An abstract receiver of entered text, with a flag saying input has finished.
 */
package app.core2;

public abstract class TextInputOwner {
    public boolean inputFinished;

    public abstract void onEvent(String text);
}
