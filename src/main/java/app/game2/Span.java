/*
 * Mutable start, end and step values, all held in public fields.
 */
package app.game2;

public final class Span
{
    public int start, end, step;

    public Span(
        int start,
        int end,
        int step)
    {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    public Span(
        int start,
        int end)
    {
        // The step stays zero here, Java's default.
        this.start = start;
        this.end = end;
    }
}
