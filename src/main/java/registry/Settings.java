/*
 * Holds a start point, an end point, per-axis steps and a helper encoded from the field value; the
 * constructors and setOffsets set mode to 0, 1 or 2 and derive the steps.
 */
package registry;

public final class Settings {
  public int first;
  public int startX;
  public int startY;
  public int endX;
  public int endY;
  public int stepX;
  public int stepY;
  public Helper helper;
  public byte mode;
  public Buffer buffer;
  public boolean ready = false;
  public long stamp = 0L;

  
  public Settings(short sym, short field, int startX, int startY, int endX, int endY) {
    this.first = sym;
    this.helper = Codec.encode(field);
    this.startX = startX;
    this.startY = startY;
    this.endX = endX;
    this.endY = endY;
    // The shift floors a quarter of the span, so 0 to 10 gives 2 and 0 to -10 gives -3.
    this.stepX = (endX - startX) >> 2;
    this.stepY = 5;
  }

  public Settings(short sym, short field, int x, int y) {
    this.first = sym;
    this.helper = Codec.encode(field);
    this.endX = x;
    this.startX = x;
    this.endY = y;
    this.startY = y;
    // Start equals end here, so both steps stay 0.
    this.mode = 1;
  }

  
  public final void setOffsets(int x, int y) {
    this.endX = x;
    this.endY = y;
    // Steps are measured from the unchanged start point.
    this.stepX = (x - this.startX) >> 2;
    this.stepY = (y - this.startY) >> 2;
    this.mode = 2;
  }
}
