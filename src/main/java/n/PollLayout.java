package n;

/** Position state of a poll region: its origin, current position and the
    quarter-scaled offset between them.
*/
public final class PollLayout
  {
    public int index;
    public int originX;
    public int originY;
    public byte mode;
    public int offsetX;
    public int offsetY;
    public int y;
    public int x;

    public Origin origin;
    public Rectangle bounds;

    public boolean enabled = false;
    public long stamp = 0L;



    /** Constructs a layout whose horizontal offset is taken from the given positions
        and whose vertical offset starts at 5.
      */
    public PollLayout(short index, short origin, int originX, int originY, int x, int y)
      {

        this.index = index;
        this.origin = Origins.forId(origin);

        this.originX = originX;
        this.originY = originY;

        this.x = x;
        this.y = y;
        // x 20 and originX 4 give 4.
        this.offsetX = (x - originX) >> 2;
        this.offsetY = 5;

      }



    /** Constructs a layout whose origin and current position are the same point.
      */
    public PollLayout(short index, short origin, int x, int y)
      {

        this.index = index;
        this.origin = Origins.forId(origin);
        this.originY = y;
        this.y = y;
        this.originX = x;
        this.x = x;
        this.mode = 1;

      }



    /** Moves to the given position and stores the offset from the origin divided by four. */
    public final void layout(int x, int y)
      {

        this.x = x;
        this.y = y;

        // The shift floors toward negative infinity, so an offset of -5 stores -2, not -1; moving
        // to 20 from originX 4 stores 4.
        this.offsetX = (x - this.originX) >> 2;
        this.offsetY = (y - this.originY) >> 2;
        // Mode is 2 after any move, 1 from the four-argument constructor and 0 from the
        // six-argument one.
        this.mode = 2;

      }

  }
