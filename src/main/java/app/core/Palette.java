package app.core;

public final class Palette {
    /** The command the repeated action sends. */
    public static int mode;

    public static void setMode(int mode) {
        Palette.mode = mode;
    }
}
