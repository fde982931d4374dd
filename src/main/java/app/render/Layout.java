package app.render;

public final class Layout {

    private final static byte CELL = 1;
    private final static byte SCROLL = 2;

    public int right;
    public int bottom;
    public int left;
    public int top;
    public int centerX;
    public int centerY;
    public int horzMargin;
    public Paint canvas;
    public byte mode;
    public Style style;

    public boolean dirty = false;
    public long stamp = 0L;

    public Layout(short stufftop, short axisSize, int axismax, int stuffheight, int totalwidth, int headerWidth) {
        this.horzMargin = stufftop;
        this.canvas = Brush.scale(axisSize);
        this.right = axismax;
        this.bottom = stuffheight;
        this.left = totalwidth;
        this.top = headerWidth;
        // Subtraction binds tighter than the shift, so this is (totalwidth - axismax) / 4 rounded
        // down: 100 and 20 give 20.
        this.centerX = totalwidth - axismax >> 2;
        this.centerY = 5;
    }

    /**
     * Starts with left equal to right and top equal to bottom.
     */
    public Layout(short axisSize, short axismax, int stuffheight, int totalwidth) {
        this.horzMargin = axisSize;
        this.canvas = Brush.scale(axismax);
        this.left = stuffheight;
        this.right = stuffheight;
        this.top = totalwidth;
        this.bottom = totalwidth;
        mode = CELL;
    }

    // Moves to the given position; centerX/centerY get a quarter of the offset from right/bottom.
    public final void layout(int pX, int pY) {
        this.left = pX;
        this.top = pY;
        // The arithmetic shift rounds toward negative infinity, so an offset of -5 gives -2, not
        // -1.
        this.centerX = pX - right >> 2;
        this.centerY = pY - bottom >> 2;
        mode = SCROLL;
    }
}
