/*
 * Advances a shared frame count on each tick; once the count exceeds five, every later tick
 * refreshes the game and shows its main screen.
 */
package app.core3;

import app.pririlin.main.Game;

public final class FrameTicker extends BaseTicker {

  public final void tick() {
    if (FrameCounter.count > 5) {
      Game.refresh();
      Game.mainScreen.show();
    }

    FrameCounter.count++;
  }
}
