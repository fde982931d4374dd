/*
 * Mutable holder of six ints; constructors set only first and second, and the other four stay
 * zero.
 */
package k;

public final class Cell {
   public int first;
   public int second;
   public int third;
   public int fourth;
   public int fifth = 0;
   public int sixth;

   public Cell() {
      this.first = 0;
      this.second = 0;
   }

   public Cell(int first, int second) {
      this.first = first;
      this.second = second;
   }
}
