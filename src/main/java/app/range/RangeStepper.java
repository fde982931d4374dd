/*
 * Steps an animation frame counter and draws a strip of one of six buffers, picked by phase, onto
 * a Surface near the stored x, y. The phase set in the constructor picks both how fast advance()
 * moves frame and which buffer, sizes and offsets render() passes on. A phase outside 0 to 5
 * leaves frame unchanged and draws nothing.
 */
package app.range;

public final class RangeStepper
{
  private int x
  , y;
  
  public int frame = 0;
  /**
   * Static, so every instance shares the same buffers.
   */
  private static final Strips table = new Strips();
  private int phase, tick = 0;
  
  public RangeStepper(int x, int y, int phase)
  {
    this.x = x;
    this.y = y;
    this.phase = phase;
  }
  
  // Phase 0 advances every call; phases 1 to 5 advance on every second call.
  public final void advance()
  {
    if (phase == 1) {
      tick++;
      if (tick % 2 == 0) frame++;
    }
    else if (phase == 0) {
      frame++;
    }
    else
    if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
      tick++;
      if (tick % 2 == 0) frame++;
    }
  }
  
  public final void render(Surface surface)
  {
    if (phase == 0) {
      // The offset is frame times 3, so frame 2 gives 6.
      surface.render(
          table.bufferA, 0, frame * 3,
          3, 3, 0, x, y, 0
        );
      return;
    }
    else if (phase == 1) {
      surface.render(
          table.bufferB, 0, frame * 20,
          20, 20, 0, x, y, 33
        );
      return;
    }
    else if (phase == 2) {
      surface.render(
          table.bufferC, 0, frame * 15,
          14, 15, 0, x + 20, y + 4, 20
        );
      return;
    }
    else if (phase == 3) {
      // The shift by 3 multiplies by 8, so frame 3 gives 24.
      surface.render(
          table.bufferD, 0, frame << 3,
          8, 8, 0, x + 20, y + 4, 20
        );
      return;
    }
    else if (phase == 4) {
      surface.render(
          table.bufferE, 0, frame << 3,
          8, 8, 0, x + 20, y + 4, 20
        );
      return;
    }
    else if (phase == 5) {
      surface.render(
          table.bufferF, 0, frame * 14,
          14, 14, 0, x + 20, y + 4, 20
        );
      return;
    }
  }
}
