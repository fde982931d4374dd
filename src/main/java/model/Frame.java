package model;

public final class Frame {
    public int  cellWidth;
    public int  cellHeight;

    public int  gridWidth;
    public int  gridHeight;

    public int  padding;
    public int  margin;
    public int  originX;
    public Zone zone;
    public byte tone;

    public Palette palette;
    public boolean visible = false;

    public long seed = 0;

    public Frame (
        short originX,
        short zoneId,
        int   baseWidth,
        int   cellHeight,
        int   cellWidth,
        int   gridHeight
    ) {
        this.originX = originX;
        this.zone = ZoneTable.get (zoneId);

        this.cellWidth = baseWidth;
        this.cellHeight = cellHeight;
        this.gridWidth = cellWidth;
        this.gridHeight = gridHeight;
        // a quarter of the horizontal slack
        this.padding = (cellWidth - baseWidth) >> 2;
        this.margin = 5;
    }

    /**
     * The grid is exactly one cell, and padding and margin stay 0.
     */
    public Frame (
        short originX,
        short zoneId,
        int   cellWidth,
        int   cellHeight
    ) {
        this.originX = originX;
        this.zone = ZoneTable.get (zoneId);

        this.gridWidth = cellWidth;
        this.cellWidth = cellWidth;
        this.gridHeight = cellHeight;
        this.cellHeight = cellHeight;

        this.tone = 1;
    }

    public final void resize (int width, int height) {
        this.gridWidth = width;
        this.gridHeight = height;

        // Shifting by 2 floors a quarter of the slack, so width 50 over cellWidth 40 gives 2, and
        // a width below cellWidth gives negative padding (-5 >> 2 is -2).
        this.padding = (width - cellWidth) >> 2;
        this.margin = (height - cellHeight) >> 2;

        // Tone shows what last set the layout: 0 from the six-argument constructor, 1 from the
        // four-argument one, 2 from resize.
        this.tone = 2;
    }
}
