/*
 * Each setting pairs a has flag, false by default, with its value. Only ready starts true, and
 * isReady returns it.
 */
package k;

/** Settings that replace the slot counts where set. */
public final class Settings {
    public static boolean ready = true;
    public static boolean hasCount;
    public static int count;
    public static boolean hasIndex;
    public static int index;
    public static boolean hasOffset;
    public static int offset;

    public static boolean isReady() {
        return ready;
    }
}
