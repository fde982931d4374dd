package app.core2;

/**
 * Mutable state of a single tracked point: its start position, current
 * position, per-step deltas and movement mode.
 */
public final class PositionState {

    public int pivot;
    public int scale;

    public int offsetX;
    public int offsetY;
    public int stepX;
    public int stepY;
    public int count;

    public Bounds bounds;

    public byte mode;
    public Helper helper;
    public boolean enabled = false;
    public long stamp = 0L;

    public PositionState(short count,
                         short key,
                         int start,
                         int end,
                         int base,
                         int extent) {
        this.count = count;
        this.bounds = Registry.resolve(key);

        this.offsetX = start;
        this.offsetY = end;
        this.stepX = base;
        this.stepY = extent;

        // Same rounded-down quarter as in shift: base 10 and start 3 give 1.
        this.pivot = (base - start) >> 2;
        this.scale = 5;
    }

    public PositionState(short count,
                         short key,
                         int start,
                         int end) {
        this.count = count;
        this.bounds = Registry.resolve(key);

        this.stepX = start;
        this.offsetX = start;
        this.stepY = end;
        this.offsetY = end;
        // Here pivot and scale stay 0. The other constructor leaves mode at 0.
        this.mode = 1;
    }

    // Moves the point to (x, y); the deltas are a quarter of the distance
    // from the start position.
    public final void shift(final int x, final int y) {
        this.stepX = x;
        this.stepY = y;
        // Arithmetic shift rounds toward negative infinity, so a distance of -5 gives -2, not -1.
        // The offsets never change here, so each delta is measured from the constructor's offsets,
        // not from the previous position.
        this.pivot = (x - this.offsetX) >> 2;
        this.scale = (y - this.offsetY) >> 2;
        this.mode = 2;
    }
}
