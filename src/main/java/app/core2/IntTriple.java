/*
 * Mutable holder of three public ints, set by a constructor taking all three or only two.
 */
package app.core2;

public final class IntTriple {
    public int first;
    public int second;
    public int third;

    public IntTriple(int first, int second, int third) { this.first = first; this.second = second; this.third = third; }
    /**
     * third keeps Java's default of zero here.
     */
    public IntTriple(int first, int second) { this.first = first; this.second = second; }
}
