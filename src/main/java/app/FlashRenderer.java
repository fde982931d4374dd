/*
 * Draws a flash sprite at a pivot point and, while a timed flash lasts, covers it with a shaded
 * 18-pixel square that shrinks as time passes. startTime and duration drive both the drawing and
 * isFlashing, and the origin and radius getters return Layout values when Layout's override flags
 * are set.
 */
package app;

public final class FlashRenderer {
    public Surface surface;
    public short frameDelay;
    public int flashCount;
    public int width;
    public int duration;
    public long startTime;
    public int originX;
    public int originY;
    public int radius;
    public int size;
    public Tile[] tiles;
    public boolean flashing = false;

    public final int getOriginX() {
        if (Layout.overrideOriginX) {
            return Layout.originX;
        }
        return this.originX;
    }

    public final int getOriginY() {
        if (Layout.overrideOriginY) {
            return Layout.originY;
        }
        return this.originY;
    }

    public final int getRadius() {
        if (Layout.overrideRadius) {
            return Layout.radius;
        }
        return this.radius;
    }

    public final void drawFlash(final int pivotX, final int pivotY, Painter painter) {
        Painter.draw(painter, surface.imageId, pivotX, pivotY, 0, Sprites.flashAnchor);

        long elapsed;
        // The overlay is drawn only while elapsed time is below duration, so a zero duration never
        // shows it.
        if ((elapsed = System.currentTimeMillis() - startTime) < duration) {
            painter.setColor(0x333333);
            // Alternates shades every three ticks.
            if (flashing && app.pririlin.main.Game.tick % 6 > 2) {
                painter.setColor(0x444444);
            }
            // overlay shrinks from the top as the flash runs out
            int step = (int) (elapsed * 18L / duration);
            // With duration 1000 and 500 ms elapsed, step is 9, so the rectangle starts at pivotY
            // and is 9 pixels tall.
            painter.fillRect(pivotX - 9, pivotY - 9 + step, 18, 18 - step);
            return;
        }
        // This clears the flag only once the flash has expired.
        this.flashing = false;
    }

    public final boolean isFlashing() {
        // This uses the same time test as drawFlash but does not reset flashing.
        if (System.currentTimeMillis() - startTime < duration) {
            return true;
        }
        return false;
    }
}
