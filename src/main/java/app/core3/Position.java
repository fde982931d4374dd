/*
 * Records a row and column, plus a span, a count and an active flag.
 */
package app.core3;

/**
 * Data class.
 *
 */
public final class Position {

  public int row;
  public int col;
  public int span = 3;
  public int count;
  public boolean active;

  public Position(int row, int col) {
    this.row = row;
    // count starts equal to col, so Position(2, 4) gives count 4, span 3, inactive.
    this.count = col;
    this.col = col;
    this.active = false;
  }
}
