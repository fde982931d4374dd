/*
 * Both methods rest on app.Screen.sample. between shifts a span, so between(3, 7) asks for span(4)
 * and adds 3.
 */
package k;

/** Random numbers for the effects. */
public final class Rand {
    /** A number from 0 to n - 1. */
    public int span(int n) {
        return app.Screen.sample(0, n);
    }

    /** A number from low to high - 1. */
    public int between(int low, int high) {
        return low + span(high - low);
    }
}
