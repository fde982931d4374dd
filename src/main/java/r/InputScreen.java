package r;

/** The owner of a text box: takes the text entered; fullScreen is set once the box is left. */
public abstract class InputScreen {
    public boolean fullScreen;

    public abstract void onTextEntered(String text);
}
