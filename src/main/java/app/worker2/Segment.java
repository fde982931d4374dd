package app.worker2;

/**
 * One rectangle
 */
public final class Segment {
    public SegmentTable table;
    public SegmentOwner owner;
    public byte flags;
    public int startX, startY,     // start coordinates
                x, y,              // end coordinates
                stepX, stepY,      // a quarter of the way from start to end
                index;             // segment index
    public boolean ready = false;
    public long offsetBits = 0L;

    public Segment(short index, short ownerId, int x, int y) {
        this.index = index;
        owner = OwnerRegistry.lookup(ownerId);
        flags = 1;
        startX = x;
        this.x = x;
        startY = y;
        this.y = y;
    }

    public Segment(short index, short ownerId, int startX, int startY, int x, int y) {
        this.index = index;
        owner = OwnerRegistry.lookup(ownerId);
        this.x = x;
        this.startX = startX;
        this.y = y;
        this.startY = startY;
        stepX = x - startX >> 2;
        stepY = 5;
    }

    /**
     * Moves the end corner, recomputes the steps from the stored start and sets flags to 2.
     */
    public final void adjust(int x, int y) {
        this.x = x;
        this.y = y;
        // Subtraction binds before the shift, so x=20, startX=4 gives 4; a negative span rounds
        // down.
        stepX = x - startX >> 2;
        stepY = y - startY >> 2;
        flags = 2;
    }
}
