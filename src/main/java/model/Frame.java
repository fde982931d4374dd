package model;

public final class Frame {
    public int  startX;
    public int  startY;

    public int  endX;
    public int  endY;

    public int  stepX;
    public int  stepY;
    public int  originX;
    public Zone zone;
    public byte mode;

    public Palette palette;
    public boolean visible = false;

    public long seed = 0;

    public Frame (
        short originX,
        short zoneId,
        int   startX,
        int   startY,
        int   endX,
        int   endY
    ) {
        this.originX = originX;
        this.zone = ZoneTable.get (zoneId);

        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        // a quarter of the horizontal slack
        this.stepX = (endX - startX) >> 2;
        this.stepY = 5;
    }

    /**
     * Start and end are one point, and stepX and stepY stay 0.
     */
    public Frame (
        short originX,
        short zoneId,
        int   x,
        int   y
    ) {
        this.originX = originX;
        this.zone = ZoneTable.get (zoneId);

        this.endX = x;
        this.startX = x;
        this.endY = y;
        this.startY = y;

        this.mode = 1;
    }

    public final void resize (int x, int y) {
        this.endX = x;
        this.endY = y;

        // Shifting by 2 floors a quarter of the slack, so x 50 over startX 40 gives 2, and
        // an x below startX gives negative stepX (-5 >> 2 is -2).
        this.stepX = (x - startX) >> 2;
        this.stepY = (y - startY) >> 2;

        // Mode shows what last set the layout: 0 from the six-argument constructor, 1 from the
        // four-argument one, 2 from resize.
        this.mode = 2;
    }
}
