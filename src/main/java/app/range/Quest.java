/*
 * Holds a quest's two step codes as shorts and the index of the current step.
 */
package app.range;

/** The quest the character holds: its steps and the one it is on. */
public final class Quest {
    public int stepIndex;
    public short[] steps = new short[2];
}
