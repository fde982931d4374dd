/*
 * Holds a template reference and two int times, with no checks on any of them.
 */
package game;

/** An effect on the character: its template, start and duration in seconds. */
public final class Effect {
    public Descriptor template;
    public int startTime;
    public int duration;
}
