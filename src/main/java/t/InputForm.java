package t;

/** The owner of a text box: takes the confirmed text; inputClosed is set once the box closes. */
public abstract class InputForm {
    public boolean inputClosed;

    public abstract void onTextEntered(String text);
}
