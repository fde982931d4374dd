/*
 * Public Segment array plus separate count, defaulting to null and 0.
 */
package p;

public final class Grid {
  public Segment[] segments;
  public int count;
}
