/*
 * A single static enabled flag, false until set, which isEnabled returns.
 */
package app.worker2;

public final class Options {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
