package app.render;

/** Takes the text of a box that CommandHandler listens to. */
public abstract class ScreenHolder {
    /** Set when the box has closed. */
    public boolean fullScreen;

    public abstract void handle(String text);
}
