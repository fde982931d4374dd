/*
 * Plain mutable holder; construction sets left from x, both right and top from y, hidden.
 */
package p;

public final class Cursor {
  public int left;
  public int right;
  public int top;
  public int size = 3;
  public boolean visible;

  public Cursor(int x,
                int y) {
    this.left = x;
    this.right = y;
    this.top = y;
    this.visible = false;
  }
}
