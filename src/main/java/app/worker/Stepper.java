/*
 * Tracks a frame counter for one of six tiles at a fixed position and passes the current frame's
 * details to a Sink. step() advances count at a rate set by phase, and step(Sink) passes the tile
 * for that phase, count times the tile height, the tile size, the position and a final per-phase
 * value.
 */
package app.worker;

public final class Stepper {
  public int count = 0;

  /**
   * ticks changes only in phases 1 to 5, and its parity gates count: the first call leaves count
   * at 0, and the second raises it to 1.
   */
  private int x, y, phase, ticks = 0;

  public Stepper(final int x, final int y, final int phase) {
    this.x = x;
    this.y = y;
    // Nothing here changes the phase later; a phase outside 0 to 5 makes both
    // step methods do nothing.
    this.phase = phase;
  }

  // Phase 0 advances every call; phases 1 to 5 advance every second call.
  public final void step() {
    if (this.phase == 1) {
      this.ticks++;
      if (this.ticks % 2 == 0) {
        this.count++;
      }
    } else if (this.phase == 0) {
      this.count++;
    } else if (this.phase == 2 || this.phase == 3 || this.phase == 4 ||
        this.phase == 5) {
      this.ticks++;
      if (this.ticks % 2 == 0) {
        this.count++;
      }
    }
  }

  /**
   * Phases 3 and 4 shift count left by 3, which equals multiplying by 8, so count 2 gives offset
   * 16.
   */
  public final void step(final Sink sink) {
    if (this.phase == 0) {
      sink.step(
          Tiles.tile3x3,
          0,
          this.count * 3,
          3,
          3,
          0,
          this.x,
          this.y,
          0
      );
    } else if (this.phase == 1) {
      // Only phase 1 passes 33 as the last argument; phase 0 passes 0 and phases 2 to 5 pass 20.
      sink.step(
          Tiles.tile20x20,
          0,
          this.count * 20,
          20,
          20,
          0,
          this.x,
          this.y,
          33
      );
    } else if (this.phase == 2) {
      // Phases 2 to 5 shift x by 20 and y by 4.
      sink.step(
          Tiles.tile14x15,
          0,
          this.count * 15,
          14,
          15,
          0,
          this.x + 20,
          this.y + 4,
          20
      );
    } else if (this.phase == 3) {
      sink.step(
          Tiles.tile8x8,
          0,
          this.count << 3,
          8,
          8,
          0,
          this.x + 20,
          this.y + 4,
          20
      );
    } else if (this.phase == 4) {
      sink.step(
          Tiles.tile8x8Alt,
          0,
          this.count << 3,
          8,
          8,
          0,
          this.x + 20,
          this.y + 4,
          20
      );
    } else if (this.phase == 5) {
      sink.step(
          Tiles.tile14x14,
          0,
          this.count * 14,
          14,
          14,
          0,
          this.x + 20,
          this.y + 4,
          20
      );
    }
  }
}
