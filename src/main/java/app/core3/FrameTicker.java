package app.core3;

import app.pririlin.main.Game;

public final class FrameTicker extends BaseTicker {

  public final void tick() {
    int counter = FrameCounter.count;
    // The count is read before this tick's increment, so if it starts at 0, the seventh tick is
    // the first to reset.
    if (counter > 5) {
      Game.refresh();
      Game.mainScreen.show();
    }

    FrameCounter.count++;
  }
}
