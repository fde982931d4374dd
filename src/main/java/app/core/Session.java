/*
 * Holds a static current lane number, which is 0 until assigned.
 */
package app.core;

public final class Session {
    public static int currentLane;

    public static void flush() {
    }
}
