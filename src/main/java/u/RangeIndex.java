/*
 * Mutable holder of an id with two RangeSpan arrays.
 */
package u;

public final class RangeIndex {
    public int rangeId;
    public RangeSpan[] lowRanges;
    public RangeSpan[] highRanges;
}
