/*
 * A single global on/off switch, read back unchanged by enabled.
 */
package game;

public final class Options {
    public static boolean on;

    public static boolean enabled() {
        return on;
    }
}
