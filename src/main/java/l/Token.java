package l;

/**
 * Its kind decides whether Entry.key divides the entry's value by 1000.
 */
public final class Token {
    public int kind;
    public String text;
}
