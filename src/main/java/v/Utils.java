/*
 * Both helpers pass their bounds straight to app.Screen.sample, so nextInt(n) gives the same as
 * randomBetween(0, n).
 */
package v;

final class Utils {
    /** A random number from 0 up to, not including, n. */
    static int nextInt(int n) {
        return app.Screen.sample(0, n);
    }

    /** A random number from {@code from} up to, not including, {@code to}. */
    static int randomBetween(int from, int to) {
        return app.Screen.sample(from, to);
    }
}
