package game;

/** An effect on the card game's character: its kind, start (time) and duration (value) in seconds. */
public final class Card {
    public Suit status;
    public int time;
    public int value;
}
