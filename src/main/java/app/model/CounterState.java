/*
 * Holds one static count, zero until incremented.
 */
package app.model;

/** The checks PageCounter has counted. */
public final class CounterState {
    public static int checkCount;
}
