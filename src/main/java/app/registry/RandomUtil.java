/*
 * Produces random ints through app.Screen.sample; nextInt(bound) gives the same result as range(0,
 * bound).
 */
package app.registry;

public final class RandomUtil {
    public static int nextInt(int bound) {
        return app.Screen.sample(0, bound);
    }

    /** A number from {@code from} up to, not including, {@code to}. */
    public static int range(int from, int to) {
        return app.Screen.sample(from, to);
    }
}
