/*
 * Holds three int coordinates, a dimensions value of 3, and a done flag.
 */
package w;

public final class Vector3 {
  public int dimensions = 3;
  public int x;
  public int y;
  public int z;
  public boolean done;

  public Vector3(int x, int z) {
    this.x = x;
    this.y = z;
    this.z = z;

    this.done = false;
  }
}
