/*
 * Holds three shorts and two byte flags; constructor arguments are narrowed to short and stored
 * rotated.
 */
package app.sprite;

public final class Coords {

  public short first;
  public short second;
  public short third;
  public byte flagA;
  public byte flagB = 0;

  public Coords(int first, int second, int third) {
    // For example, new Coords(1, 2, 3) gives first 3, second 1, third 2.
    this.first = (short) third;
    this.second = (short) first;
    this.third = (short) second;
  }

}
