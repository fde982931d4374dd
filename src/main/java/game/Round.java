/*
 * Holds two step slots and the index of the one reached, which starts at 0.
 */
package game;

/** A quest's steps and the one reached. */
public final class Round {
    public int index;
    public int[] steps = new int[2];
}
