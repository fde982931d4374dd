/*
 * Mutable holder that pairs an index with a count and, when given, a total.
 */
package poll;

public final class PollCounts {
    public int index;
    public int count;
    public int total;

    public PollCounts(int index, int count, int total) {
        this.index = index;
        this.count = count;
        this.total = total;
    }

    /**
     * Leaves total at its default of zero.
     */
    public PollCounts(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
