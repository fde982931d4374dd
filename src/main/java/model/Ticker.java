package model;

public final class Ticker
{
  private int y;
  private int x;
  private int m;
  /**
   * Counts frame advances; only tick changes it, and draw multiplies it by each mode's frame size.
   */
  public int hits = 0;

  /**
   * Parity counter for the half-rate modes; mode 0 never touches it.
   */
  private int tickCount = 0;

  public Ticker(int x, int y, int mode) {
    this.y = y;
    this.x = x;
    this.m = mode;
  }

  // Mode 0 advances the frame on every tick, the other modes on every second tick.
  public final void tick() {
    // A mode outside 0 to 5 matches no branch, so its hits never change.
    if (this.m == 1) {

      this.tickCount++;
      if (this.tickCount % 2 == 0) {
        this.hits++;
      }
    } else if (this.m == 0) {
      this.hits++;
    } else if (this.m == 2 || this.m == 3 || this.m == 4 || this.m == 5) {

      this.tickCount++;
      if (this.tickCount % 2 == 0)
        this.hits++;
    }
  }

  /**
   * Each mode reads its own table and scales hits by its size, so mode 1 with hits 3 passes 60;
   * modes 2 to 5 draw 20 right and 4 below the stored position.
   */
  public final void draw(Renderer renderer) {
    if (this.m == 0) {
      renderer.drawSprite(Tables.one, 0, this.hits * 3, 3, 3, 0, this.x, this.y, 0);
    }
    else if (this.m == 1) {
      renderer.drawSprite(Tables.two, 0, this.hits * 20, 20, 20, 0, this.x, this.y, 33);
    } else if (this.m == 2) {
      renderer.drawSprite(Tables.three, 0, this.hits * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);

    } else if (this.m == 3) {
      // Shifting left by 3 equals multiplying by 8, matching this mode's size of 8.
      renderer.drawSprite(Tables.four, 0, this.hits << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);

    } else if (this.m == 4) {
      renderer.drawSprite(Tables.five, 0, this.hits << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);

    } else if (this.m == 5) {
      renderer.drawSprite(Tables.six, 0, this.hits * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
    }
  }
}
