package app.grid;

/**
 * Tick-driven cursor that draws with a {@link GridPainter} the frames of one of the
 * {@link GridRoutes} patterns. The phase chosen at construction selects the
 * pattern, its width and height, the step throttle and the origin offset.
 *
 * Phases:
 *    0 -- 3x3 pattern at the origin, one step per tick
 *    1 -- 20x20 pattern at the origin, one step every 2nd tick
 *    2 -- 15x14 pattern at origin (+20, +4), one step every 2nd tick
 *    3 -- 8x8 pattern at origin (+20, +4), one step every 2nd tick
 *    4 -- 8x8 pattern at origin (+20, +4), one step every 2nd tick
 *    5 -- 14x14 pattern at origin (+20, +4), one step every 2nd tick
 * Any other phase does nothing.
 */
public final class GridStepper {
    private int originX;
    private int originY;
    /**
     * Both advance and draw read step on each call, so outside writes to it move the walk position.
     */
    public int step = 0;
    private int phase;
    private int ticks = 0;

    public GridStepper(int originX, int originY, int initialPhase) {
        this.originX = originX;
        this.originY = originY;
        // Phase is set only here, so an unlisted value makes both advance and draw permanent
        // no-ops.
        this.phase = initialPhase;
    }

    /**
     * Frame-tick advance. Bumps step according to the current phase's
     * throttle.
     *
     * Phases:
     *   0 -> step++ every tick (1:1).
     *   1 -> step++ every 2nd tick.
     *   2/3/4/5 -> step++ every 2nd tick (1:2 throttle).
     *   other -> nothing.
     */
    public final void advance() {
        if (phase == 1) {
            ticks++;
            // ticks starts at 0, so step first rises on the second call and then every other call.
            // Parity still alternates across int overflow, because Integer.MAX_VALUE is odd and
            // MIN_VALUE is even.
            if (ticks % 2 == 0) {
                step++;
            }
        } else if (phase == 0) {
            step++;
        } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
            ticks++;
            if (ticks % 2 == 0) {
                step++;
            }
        }
    }

    /**
     * Per-frame draw. Selects the pattern, step offset, size
     * and origin offset by phase, then hands off to {@link GridPainter#drawRegion}.
     *
     * <p>Phases 2/3/4/5 use origin offset (+20, +4) and a last argument of 20;
     * phase 0 uses the plain origin and 0, phase 1 the plain origin and 33.
     */
    public final void draw(GridPainter painter) {
        if (phase == 0) {
            // The offset grows by the pattern width per step; step 4 gives 12.
            painter.drawRegion(GridRoutes.pattern0, 0, step * 3, 3, 3, 0,
                    originX, originY, 0);
        } else if (phase == 1) {
            painter.drawRegion(GridRoutes.pattern1, 0, step * 20, 20, 20, 0,
                    originX, originY, 33);
        } else if (phase == 2) {
            painter.drawRegion(GridRoutes.pattern2, 0, step * 15, 14, 15, 0,
                    originX + 20, originY + 4, 20);
        } else if (phase == 3) {
            // step << 3 equals step * 8, the stride of the 8-wide pattern; step 2 gives offset 16.
            painter.drawRegion(GridRoutes.pattern3, 0, step << 3, 8, 8, 0,
                    originX + 20, originY + 4, 20);
        } else if (phase == 4) {
            painter.drawRegion(GridRoutes.pattern4, 0, step << 3, 8, 8, 0,
                    originX + 20, originY + 4, 20);
        } else if (phase == 5) {
            painter.drawRegion(GridRoutes.pattern5, 0, step * 14, 14, 14, 0,
                    originX + 20, originY + 4, 20);
        }
    }
}
