/*
 * Holds one static tick counter, which is zero until something advances it.
 */
package app.game2;

public final class Clock {
    public static int ticks;
}
