package app.core;

final public class Metrics {

    public int sixth, fifth, fourth, third, second, first, seventh;
    public Resource source;
    public byte mode;
    public Bounds bounds;

    public Metrics(short left, short top, int x, int y, int width, int height) {
        this.seventh = left;
        this.source = ResourceTable.get(top);
        this.second = x;
        this.first = y;
        this.third = width;
        this.fourth = height;
        // quarter of the horizontal distance
        this.sixth = width - x >> 2;
        this.fifth = 5;
    }

    public Metrics(short left, short top, int x, int y) {
        this.seventh = left;
        this.source = ResourceTable.get(top);
        this.third = x;
        this.second = x;
        this.fourth = y;
        this.first = y;
        this.mode = 1;
    }

    /**
     * second and first keep the start point set by the constructor, so every call measures from
     * there rather than from the previous position.
     */
    public final void setPosition(int x, int y) {
        this.third = x;
        this.fourth = y;
        // quarter of the distance from the starting point
        this.sixth = x - second >> 2;
        // Shift binds looser than subtraction, so this is (y - first) >> 2; negative gaps round
        // down, e.g. -5 gives -2.
        this.fifth = y - first >> 2;
        this.mode = 2;
    }

    public boolean active = false;
    public long timestamp = 0L;
}
