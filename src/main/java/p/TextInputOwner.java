package p;

/** Takes the text of a text box; inputDone is set once the box is closed. */
public abstract class TextInputOwner {
    public boolean inputDone;

    public abstract void onTextEntered(String text);
}
