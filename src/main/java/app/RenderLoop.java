/*
 * Draws a tile at a point and, while fewer than frameTime milliseconds have passed since
 * startTime, a grey 18-pixel square overlay centred on that point; once the time is up, a draw
 * clears dirty instead.
 */
package app;

public final class RenderLoop {

    public boolean dirty;
    /**
     * True while the frame time is still running, not once it has passed.
     */
    public final boolean isFrameDue() { return System.currentTimeMillis() - startTime < frameTime; }
    public final int resolveWidth() { return Layout.overrideWidth ? Layout.width : paddingX; }
    public final int resolveHeight() { return Layout.overrideHeight ? Layout.height : paddingY; }
    public final int resolveSpacing() { return Layout.overrideSpacing ? Layout.spacing : spacing; }
    public Tile sprite;
    public Layer[] layers;
    public int rowCount;
    public int colCount;
    public short cellSize;
    public int frameTime;
    public int frameWidth;
    public int paddingX;
    public int paddingY;
    public int spacing;

    public long startTime;

    public final void drawCell(final int x, final int y, final Painter canvas) {
        Tile curSprite = this.sprite;
        Painter.draw(canvas, curSprite.imageId, x, y, 0, curSprite.anchor);

        final long elapsed;
        final int h;
        if ((elapsed = (System.currentTimeMillis() - startTime)) < frameTime) {
            canvas.setColor(0x333333);
            // When dirty, ticks with remainder 3, 4 or 5 of 6 switch to the lighter grey, so it
            // blinks.
            if (this.dirty && app.pririlin.main.Game.tick % 6 > 2) canvas.setColor(0x444444);
            /* the overlay shrinks from the top as the frame time runs out */
            h = (int) (elapsed * 18 / frameTime);
            // For example, elapsed 500 of frameTime 1000 gives h 9, filling only the lower half,
            // from y to y + 9.
            canvas.fillRect(x - 9, y - 9 + h, 18, 18 - h);
            return;
        }
        // Reached only after the frame time has passed.
        this.dirty = false;
    }

}
