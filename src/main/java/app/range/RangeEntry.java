/*
 * Holds one mutable range record: start and end bounds, a code, title and summary text, and lower
 * and upper values.
 */
package app.range;

public final class RangeEntry {
    public int start, end, code, lower, upper;
    public String title, summary;

    public RangeEntry(byte code, int start, int end, String title, String summary, int lower, int upper) {
        this.start = start;
        this.end = end;
        // Widened from a byte with its sign kept, so the constructor stores only -128..127.
        this.code = code;
        this.title = title;
        this.summary = summary;
        this.lower = lower;
        this.upper = upper;
    }
}
