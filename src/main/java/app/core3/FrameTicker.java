package app.core3;

import app.core3.pririlin.main.Core;

public final class FrameTicker extends BaseTicker {

  public final void tick() {
    int counter = FrameCounter.count;
    // The count is read before this tick's increment, so if it starts at 0, the seventh tick is
    // the first to reset.
    if (counter > 5) {
      Core.reset();
      Display.getInstance().refresh();
    }

    FrameCounter.count++;
  }
}
