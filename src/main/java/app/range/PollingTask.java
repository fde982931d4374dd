package app.range;

public final class PollingTask
  implements Runnable
{
  private final int index;
  
  PollingTask(int index)
  {
    this.index = index;
  }
  
  public final void run()
  {
    RangeStatus target = RangeScanner.nearest(13);
    int slot = -1;
    // State 15 counts as no target.
    if ((target != null) && (target.state != 15))
    {
      // move closer when the target is more than 22 units away on either axis
      if ((Math.abs(target.x - RangeStatus.current().x) > 22) || (Math.abs(target.y - RangeStatus.current().y) > 22)) {
        RangeStatus.moveTo(target.x, target.y);
      }
    }
    else
    {
      // With no usable target, only these modes continue; others end the run.
      if ((Session.mode != 99) && (Session.mode != 103) && (Session.mode != 134) && (Session.mode != 135) && (Session.mode != 136) && (Session.mode != 137)) {
        return;
      }
      // fall back to slot 35 when nothing is found for 37
      if (((slot = RangeStatus.indexOf(37)) < 0) && ((slot = RangeStatus.indexOf(35)) < 0)) {
        return;
      }
    }
    // Slot stays -1 when a target was found; only the fallback path sets it.
    Actions.get().perform(this.index, slot);
    Session.refresh();
    try
    {
      Thread.sleep(100L);
      return;
    }
    catch (InterruptedException e)
    {
      return;
    }
  }
}
