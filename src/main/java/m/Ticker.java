package m;

/**
 * A {@link TickerBase} that resets the session once enough ticks have passed.
 */
public final class Ticker extends TickerBase
{
  @Override
  public final void tick()
  {
    // Strictly greater, so a reset first happens when ticks reads 6; nothing here sets ticks back.
    int tickDelay = 5;
    boolean needReset = timer.ticks > tickDelay;

    if (needReset)
    {
      // reset the game session after 5 ticks
      app.pririlin.main.Game.refresh();
      app.pririlin.main.Game.mainScreen.show();
    }

    // Counted after the check, so this tick's own increment only counts next time.
    timer.ticks++;
  }
}
