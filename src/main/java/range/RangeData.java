/*
 * Plain mutable holder for slot, item and code arrays, a count and start time.
 */
package range;

public final class RangeData {
  public RangeSlot[] entries;
  public RangeItem[] items;
  public short[] codes;
  public long count = 0;
  public long startTime = System.currentTimeMillis();
}
