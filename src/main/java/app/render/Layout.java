package app.render;

public final class Layout {

    private final static byte CELL = 1;
    private final static byte SCROLL = 2;

    public int startX;
    public int startY;
    public int x;
    public int y;
    public int stepX;
    public int stepY;
    public int id;
    public Paint paint;
    public byte mode;
    public Style style;

    public boolean dirty = false;
    public long stamp = 0L;

    public Layout(short id, short size, int startX, int startY, int x, int y) {
        this.id = id;
        this.paint = Brush.scale(size);
        this.startX = startX;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // Subtraction binds tighter than the shift, so this is (x - startX) / 4 rounded
        // down: 100 and 20 give 20.
        this.stepX = x - startX >> 2;
        this.stepY = 5;
    }

    /**
     * Starts with x equal to startX and y equal to startY.
     */
    public Layout(short id, short size, int x, int y) {
        this.id = id;
        this.paint = Brush.scale(size);
        this.x = x;
        this.startX = x;
        this.y = y;
        this.startY = y;
        mode = CELL;
    }

    // Moves to the given position; stepX/stepY get a quarter of the offset from startX/startY.
    public final void layout(int x, int y) {
        this.x = x;
        this.y = y;
        // The arithmetic shift rounds toward negative infinity, so an offset of -5 gives -2, not
        // -1.
        this.stepX = x - startX >> 2;
        this.stepY = y - startY >> 2;
        mode = SCROLL;
    }
}
