/*
 * Pairs a title with a short range lo..hi; construction leaves active false.
 */
package p;

public final class Label {
  public short lo;
  public short hi;
  public String label;
  public boolean active = false;

  public Label(String title, short from, short to) {
    this.lo = from;
    this.hi = to;
    this.label = title;
  }
}
