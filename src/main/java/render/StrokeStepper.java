/*
 * Steps and draws a frame animation chosen by phase: step advances count, and draw turns count
 * into an offset within that phase's strip. Neither method resets or bounds count, and phases
 * outside 0 to 5 do nothing.
 */
package render;

public final class StrokeStepper {
  private int startX, startY, phase;
  public int count = 0;
  /**
   * Parity counter for the half-speed phases; count rises only when it becomes even, so the first
   * step leaves count unchanged.
   */
  private int toggle = 0;

  public StrokeStepper(int startX, int startY, int phase) {
    this.startX = startX;
    this.startY = startY;
    this.phase = phase;
  }

  // Advances the frame counter: phase 0 every call, phases 1 to 5 every second call.
  public final void step() {
    if (phase == 1) {
      toggle++;
      if (toggle % 2 == 0) {
        count++;
      }
    } else if (phase == 0) {
      count++;
    } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
      toggle++;
      if (toggle % 2 == 0) {
        count++;
      }
    }
  }

  // Draws the current frame of this phase's strip.
  public final void draw(Canvas target) {
    if (phase == 0) {
      target.drawRegion(Assets.SHAPE_0, 0, count * 3, 3, 3, 0, startX, startY, 0);
    } else if (phase == 1) {
      // The offset is count times the frame size, so at count 2 it is 40.
      target.drawRegion(Assets.SHAPE_1, 0, count * 20, 20, 20, 0, startX, startY, 33);
    } else if (phase == 2) {
      target.drawRegion(Assets.SHAPE_2, 0, count * 15, 14, 15, 0, startX + 20, startY + 4, 20);
    } else if (phase == 3) {
      // count << 3 equals count * 8, matching the 8-pixel frame.
      target.drawRegion(Assets.SHAPE_3, 0, count << 3, 8, 8, 0, startX + 20, startY + 4, 20);
    } else if (phase == 4) {
      target.drawRegion(Assets.SHAPE_4, 0, count << 3, 8, 8, 0, startX + 20, startY + 4, 20);
    } else if (phase == 5) {
      target.drawRegion(Assets.SHAPE_5, 0, count * 14, 14, 14, 0, startX + 20, startY + 4, 20);
    }
  }
}
