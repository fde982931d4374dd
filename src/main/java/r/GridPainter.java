package r;

public final class GridPainter {
    public GridPanel canvas;
    public short tileSize;
    public int originX;
    public int cellWidth;
    public int duration;
    public long lastTime;
    public int frameCount;
    public int columnCount;
    public int rowCount;
    public int tileCount;
    public Tile[] tiles;
    public boolean blinking = false;

    public final void draw(int col, int row, Surface surface) {
        Renderer.drawBackground(surface, canvas.tileImage,
            col, row, 0, Layout.CENTER);

        long elapsed;
        // duration is in milliseconds since lastTime. Once it has passed, blinking is cleared,
        // so the flashing stops until it is set again.
        if ((elapsed = System.currentTimeMillis() - lastTime) < duration) {
            surface.setColor(0x00333333);
            // While blinking, ticks 3 to 5 of every six draw the lighter colour.
            if (blinking && app.pririlin.main.Game.tick % 6 > 2) {
                surface.setColor(0x00444444);
            }
            // the overlay shrinks from the top as the interval runs out
            int offset = (int)(elapsed * 18L / duration);
            surface.fillRect(col - 9, row - 9 + offset, 18, 18 - offset);
            return;
        } else {
            blinking = false;
            return;
        }
    }

    public final boolean isActive() {
        if (System.currentTimeMillis() - lastTime < duration) {
            return true;
        } else {
            return false;
        }
    }

    public final int getFrameCount() {
        // When the override is flagged, it takes precedence over this instance's field.
        if (Overrides.hasFrameCount) {
            return Overrides.frameCount;
        } else {
            return frameCount;
        }
    }

    public final int getColumnCount() {
        if (Overrides.hasColumnCount) {
            return Overrides.columnCount;
        } else {
            return columnCount;
        }
    }

    public final int getRowCount() {
        if (Overrides.hasRowCount) {
            return Overrides.rowCount;
        } else {
            return rowCount;
        }
    }
}
