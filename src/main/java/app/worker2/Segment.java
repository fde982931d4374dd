package app.worker2;

/**
 * One rectangle
 */
public final class Segment {
    public SegmentTable table;
    public SegmentOwner owner;
    public byte flags;
    public int left, top,          // position
                x, y,              // end coordinates
                width, height,     // size in units of 4
                index;             // segment index
    public boolean ready = false;
    public long offsetBits = 0L;

    public Segment(short i, short mL, int l, int t) {
        index = i;
        owner = OwnerRegistry.lookup(mL);
        flags = 1;
        left = l;
        x = l;
        top = t;
        y = t;
    }

    public Segment(short i, short mL, int t, int l, int r, int b) {
        index = i;
        owner = OwnerRegistry.lookup(mL);
        x = r;
        left = t;
        y = b;
        top = l;
        width = r - t >> 2;
        height = 4 + 1;
    }

    /**
     * Moves the end corner, recomputes size from the stored position and sets flags to 2.
     */
    public final void adjust(int w, int h) {
        x = w;
        y = h;
        // Subtraction binds before the shift, so w=20, left=4 gives 4; a negative span rounds
        // down.
        width = w - left >> 2;
        height = h - top >> 2;
        flags = 2;
    }
}
