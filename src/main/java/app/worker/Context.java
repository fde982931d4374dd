package app.worker;

/** The state of the game the features run in, as the server's messages set it. */
public final class Context {
    public static final Context current = new Context();
    public int level;
}
