/*
 * A single public frame count that starts at zero.
 */
package w;

public final class Clock {
  public int frames;
}
