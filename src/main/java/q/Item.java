/*
 * Code and label read by Config; codes 62, 64 and 70 make Config show value in thousandths.
 */
package q;

public final class Item {
  public int code;

  public String label;

}
