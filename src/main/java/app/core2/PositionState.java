package app.core2;

/**
 * Mutable state of a single tracked point: its start position, current
 * position, per-step deltas and movement mode.
 */
public final class PositionState {

    public int stepX;
    public int stepY;

    public int offsetX;
    public int offsetY;
    public int endX;
    public int endY;
    public int count;

    public Bounds bounds;

    public byte mode;
    public Helper helper;
    public boolean enabled = false;
    public long stamp = 0L;

    public PositionState(short count,
                         short key,
                         int x,
                         int y,
                         int endX,
                         int endY) {
        this.count = count;
        this.bounds = Registry.resolve(key);

        this.offsetX = x;
        this.offsetY = y;
        this.endX = endX;
        this.endY = endY;

        // Same rounded-down quarter as in shift: endX 10 and x 3 give 1.
        this.stepX = (endX - x) >> 2;
        this.stepY = 5;
    }

    public PositionState(short count,
                         short key,
                         int x,
                         int y) {
        this.count = count;
        this.bounds = Registry.resolve(key);

        this.endX = x;
        this.offsetX = x;
        this.endY = y;
        this.offsetY = y;
        // Here stepX and stepY stay 0. The other constructor leaves mode at 0.
        this.mode = 1;
    }

    // Moves the point to (x, y); the deltas are a quarter of the distance
    // from the start position.
    public final void shift(final int x, final int y) {
        this.endX = x;
        this.endY = y;
        // Arithmetic shift rounds toward negative infinity, so a distance of -5 gives -2, not -1.
        // The offsets never change here, so each delta is measured from the constructor's offsets,
        // not from the previous position.
        this.stepX = (x - this.offsetX) >> 2;
        this.stepY = (y - this.offsetY) >> 2;
        this.mode = 2;
    }
}
