package o;

/** An effect on the player: its kind, and when it started and for how long, in seconds. */
public final class Card {
    public final CardInfo info = new CardInfo();
    public int startTime;
    public int duration;
}
