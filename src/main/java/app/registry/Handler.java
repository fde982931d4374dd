package app.registry;

/** What carries out a Command; resolve is the default one. */
public final class Handler {
    public static final Handler resolve = new Handler();
}
