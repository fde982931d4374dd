/*
 * Mutable pair of RangePart references; the constructor replaces the parts the field initializers
 * create.
 */
package u;

public final class RangePair {
    public RangePart leftPart = new RangePart();
    public RangePart rightPart = new RangePart();

    public RangePair(RangePart left,
            RangePart right) {
        leftPart = left;
        rightPart = right;
    }
}
