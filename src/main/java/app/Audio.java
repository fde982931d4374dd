/*
 * One Audio is created when the class loads, and getInstance always returns that same object.
 */
package app;

/**
 * The program's sound. No music ships with it, so there is nothing to resume.
 */
public final class Audio {
    private static final Audio instance = new Audio();

    public static Audio getInstance() {
        return instance;
    }

    public void resume() {}
}
