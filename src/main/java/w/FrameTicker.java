package w;

public final class FrameTicker extends RenderBase {
  public final void tick() {
    // once more than five frames have passed, close the display and commit the view
    if (clock.frames > 5) {
            app.pririlin.main.Game.refresh();
            app.pririlin.main.Game.mainScreen.show();
    }

    // The counter is bumped after the check, so closing first happens once frames has reached 6.
    clock.frames++;
  }
}
