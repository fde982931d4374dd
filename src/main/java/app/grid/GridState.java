/*
 * Holds one static tick count, zero at start.
 */
package app.grid;

public final class GridState {
    public static int tickCount;
}
