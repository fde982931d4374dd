/*
 * Records a from/to span; last starts equal to the end, count defaults to 3, ready starts false.
 */
package app.game2;

public final class Range {
    public int
        from,
        to,
        count = 3,
        last;
    public boolean
        ready;
    public Range(int start, int end) {
        from = start;
        to = end;
        last = end;
        ready = false;
    }
}
