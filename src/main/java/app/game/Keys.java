/*
 * Holds the last key code statically; zero means no key, which is the value flush sets.
 */
package app.game;

/** The key pressed last; flush forgets it. */
public final class Keys {
    public static int code;

    public static void flush() {
        code = 0;
    }
}
