package app.core2;

/** An effect on the character: its template (face), duration (suit) and start second (seed). */
public final class Card {
    public Face face;
    public int suit;
    public int seed;
}
