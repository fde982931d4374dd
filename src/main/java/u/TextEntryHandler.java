package u;

/** Takes the text of a text box; inputClosed is set once the box is closed. */
public abstract class TextEntryHandler {
    public boolean inputClosed;

    public abstract void onTextEntered(String text);
}
