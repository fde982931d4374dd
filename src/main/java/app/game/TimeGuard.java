/*
 * Times a countdown of delay milliseconds from startMillis, drawing the sprite under an 18-pixel
 * shaded box until it ends, and supplies step, gap and count values that global overrides may
 * replace.
 */
package app.game;

import app.pririlin.main.Game;

public final class TimeGuard {

  public Sprite sprite;

  public Segment[] segments;

  public long startMillis;

  public int originX, originY, delay, step, gap, count, stage;
  public short level;

  public boolean armed = false;

  public final void draw(int x, int y, Canvas canvas) {
    Painter.draw(canvas, sprite.gap, x, y, 0, Settings.stepLimit);
    long elapsed = System.currentTimeMillis() - startMillis;
    if (elapsed < delay) {
      canvas.setColor(0x333333);
      // While armed, the shade turns lighter on three of every six ticks, so it flashes.
      if (armed && Game.tick % 6 > 2) {
        canvas.setColor(0x444444);
      }
      // The shaded overlay shrinks from the top as the delay runs out.
      int fill = (int) (elapsed * 18L / delay);
      canvas.fill(x - 9, y - 9 + fill, 18, 18 - fill);
      return;
    }
    // Once the delay has passed, the flashing stops.
    armed = false;
  }

  public final boolean isExpired() {
    return System.currentTimeMillis() - startMillis >= delay;
  }

  // An enabled global override takes precedence over this instance's value.
  public final int pickStep() {
    return Overrides.stepEnabled
        ? Overrides.step
        : step;
  }

  public final int pickGap() {
    return Overrides.gapEnabled
        ? Overrides.gap
        : gap;
  }

  public final int pickCount() {
    return Overrides.countEnabled
        ? Overrides.count
        : count;
  }
}
