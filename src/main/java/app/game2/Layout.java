/*
 * Pairs a public int count with a public array of Segment values, both left unset.
 */
package app.game2;

public final class Layout {
    public int
        count;
    public Segment[]
        ranges;
}
