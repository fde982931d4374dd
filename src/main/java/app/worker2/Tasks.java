/*
 * execute passes the code straight to app.Loader.load, and any IOException it throws reaches the
 * caller.
 */
package app.worker2;

public final class Tasks {
    /** Loads the art of set code. */
    public static void execute(int code) throws java.io.IOException {
        app.Loader.load(code);
    }
}
