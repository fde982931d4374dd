package m;

public final class Position
{
  public int x, y;

  public int z = 3, w;

  public boolean flag;

  /** {@link #y} starts out equal to {@link #w}. */
  public Position(int left, int top)
  {
    x = left;
    w = top;
    // Must follow the assignment to w; otherwise y would copy 0.
    y = w;
    flag = false;
  }
}
