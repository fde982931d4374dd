/*
 * Holds a grid cell's origin, current offset and per-axis steps, with mode recording which path
 * set them. The six-argument constructor derives the horizontal step, fixes the vertical step at 5
 * and leaves mode 0. The four-argument constructor places the offset at the origin and sets mode
 * 1. layout moves the offset, recomputes both steps and sets mode 2.
 */
package app.grid;

public final class Cell {
    public int originX;
    public int originY;
    public int offsetX;
    public int offsetY;
    public int stepX;
    public int stepY;
    public int id;
    public byte mode;
    public CellListener listener;
    public Layer layer;
    public boolean ready = false;
    public long stamp = 0l;

    public Cell(short rowIndex, short layerIndex, int originX, int originY, int offsetX, int offsetY) {
        this.id = rowIndex;
        this.layer = LayerProvider.get(layerIndex);
        this.originX = originX;
        this.originY = originY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        // Subtraction binds before the shift, so this is (offsetX - originX) / 4 rounded down: 10
        // gives 2, and -5 gives -2.
        this.stepX = offsetX - originX >> 2;
        this.stepY = 5;
    }

    public Cell(short rowIndex, short layerIndex, int x, int y) {
        this.id = rowIndex;
        this.layer = LayerProvider.get(layerIndex);
        this.offsetX = x;
        this.originX = x;
        this.offsetY = y;
        this.originY = y;
        // stepX and stepY stay at their default zero, matching the zero distance from the origin.
        this.mode = 1;
    }

    public final void layout(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        // the steps are a quarter of the distance from the origin
        this.stepX = offsetX - originX >> 2;
        // Rounds down like stepX, so originY 0 with offsetY 9 gives 2.
        this.stepY = offsetY - originY >> 2;
        this.mode = 2;
    }
}
