/*
 * Mutable int span carrying a step, a length and a done flag.
 */
package u;

public final class Range {
    public int start;
    public int end;
    public int step = 0x3;
    public int length;
    public boolean done;
    public Range(int start, int end) {
        this.start = start;
        // Length starts equal to end, not end minus start.
        this.length = end;
        this.end = end;
        this.done = false;
    }
}
