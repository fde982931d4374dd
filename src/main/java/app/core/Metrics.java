package app.core;

final public class Metrics {

    public int stepX, stepY, endY, endX, startX, startY, seventh;
    public Resource source;
    public byte mode;
    public Bounds bounds;

    public Metrics(short left, short top, int x, int y, int endX, int endY) {
        this.seventh = left;
        this.source = ResourceTable.get(top);
        this.startX = x;
        this.startY = y;
        this.endX = endX;
        this.endY = endY;
        // quarter of the horizontal distance
        this.stepX = endX - x >> 2;
        this.stepY = 5;
    }

    public Metrics(short left, short top, int x, int y) {
        this.seventh = left;
        this.source = ResourceTable.get(top);
        this.endX = x;
        this.startX = x;
        this.endY = y;
        this.startY = y;
        this.mode = 1;
    }

    /**
     * startX and startY keep the start point set by the constructor, so every call measures from
     * there rather than from the previous position.
     */
    public final void setPosition(int x, int y) {
        this.endX = x;
        this.endY = y;
        // quarter of the distance from the starting point
        this.stepX = x - startX >> 2;
        // Shift binds looser than subtraction, so this is (y - startY) >> 2; negative gaps round
        // down, e.g. -5 gives -2.
        this.stepY = y - startY >> 2;
        this.mode = 2;
    }

    public boolean active = false;
    public long timestamp = 0L;
}
