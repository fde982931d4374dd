package app.sprite;

/**
 * Whether the game's own auto fight is set up.
 */
public final class Config {
    public static boolean ready;

    public static boolean isReady() {
        return ready;
    }
}
