/*
 * Plain mutable holder of three int tallies that callers update directly.
 */
package app.core3;

public final class Counters {
   public int hits;
   public int misses;
   public int total;
}
