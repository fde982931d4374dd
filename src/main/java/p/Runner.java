package p;

public final class Runner extends Task {
  public final void advance() {
    // Once past five steps, restart and move the scheduler on.
    if (StepCounter.steps > 5) {
      app.pririlin.main.Game.refresh();
      app.pririlin.main.Game.mainScreen.show();
    }
    // Counted after the check, so the test sees the count before this call.
    StepCounter.steps += 1;
  }
}
