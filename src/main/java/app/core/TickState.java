/*
 * One global tick counter, read and raised by IntroTicker.
 */
package app.core;

public final class TickState {
    public static int tickCount;
}
