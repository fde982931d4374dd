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
    public int endIndex;
    public int startIndex;
    public int limit;
    public int count;

    public Origin origin;
    public Rectangle bounds;

    public boolean enabled = false;
    public long stamp = 0L;



    /** Constructs a layout whose horizontal offset is taken from the given positions
        and whose vertical offset starts at 5.
      */
    public PollLayout(short index, short origin, int count, int limit, int size, int mode)
      {

        this.index = index;
        this.origin = Origins.forId(origin);

        this.originX = count;
        this.originY = limit;

        this.count = size;
        this.limit = mode;
        // size 20 and count 4 give 4.
        this.endIndex = (size - count) >> 2;
        this.startIndex = 5;

      }



    /** Constructs a layout whose origin and current position are the same point.
      */
    public PollLayout(short index, short origin, int count, int limit)
      {

        this.index = index;
        this.origin = Origins.forId(origin);
        this.originY = limit;
        this.limit = limit;
        this.originX = count;
        this.count = count;
        this.mode = 1;

      }



    /** Moves to the given position and stores the offset from the origin divided by four. */
    public final void layout(int count, int limit)
      {

        this.count = count;
        this.limit = limit;

        // The shift floors toward negative infinity, so an offset of -5 stores -2, not -1; moving
        // to 20 from originX 4 stores 4.
        this.endIndex = (count - this.originX) >> 2;
        this.startIndex = (limit - this.originY) >> 2;
        // Mode is 2 after any move, 1 from the four-argument constructor and 0 from the
        // six-argument one.
        this.mode = 2;

      }

  }
