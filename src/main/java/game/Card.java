/*
 * A plain record of a Suit kind and two int times, none of which is checked here.
 */
package game;

/** An effect on HeoGame's character: its kind, start and duration in seconds. */
public final class Card {
    public Suit kind;
    public int startTime;
    public int duration;
}
