/*
 * Draws a two-frame animated sprite at one point or at five scattered points; the constructor used
 * sets stage, and draw branches on it.
 */
package n;

import app.Painter;

public final class PollRenderer {
    int x, y, startX, startY, mode, frames, stage;
    GameScreen screen;
    int xs[];
    int ys[];
    int signs[];

    /**
     * Single-point form: stage 1 keeps the screen and leaves the arrays null, so draw must stay in
     * the stage 1 branch.
     */
    public PollRenderer(int x, int y, GameScreen screen) {
        this.x = x;
        this.y = y;
        this.startX = x;
        this.startY = y - (RandomSource.next(40) + 20);
        this.mode = 1;
        this.stage = 1;
        this.screen = screen;
    }

    /**
     * Five-point form: stage 2, a 300 frame count, no screen.
     */
    public PollRenderer(int x, int y) {
        this.mode = 1;
        this.stage = 2;
        this.startX = x;
        this.startY = y;
        this.xs = new int[5];
        this.ys = new int[5];
        this.signs = new int[5];
        this.frames = 300;

        for (int i = 0; i < this.xs.length; i++) {
            // Each x comes from RandomSource.range over x-20 to x+20, and every point sits 10
            // above y.
            this.xs[i] = RandomSource.range(x - 20, x + 20);
            this.ys[i] = y - 10;
            // Points 0, 2 and 4 get +1; points 1 and 3 get -1.
            this.signs[i] = i % 2 == 0 ? 1 : -1;
        }
    }

    public final void draw(Painter target) {
        // Sprites 1433 and 1434 alternate with the global tick counter
        if (this.stage == 1) {
            // Remainders 3 and 4 show 1433, and 0 to 2 show 1434, a two-to-three split per five
            // ticks.
            if (app.pririlin.main.Game.tick % 5 > 2) {
                SpriteDrawer.drawPart(target, 1433, this.x, this.y, 0, 3);
            } else {
                SpriteDrawer.drawPart(target, 1434, this.x, this.y, 0, 3);
            }
        } else {
            for (int i = 0; i < this.xs.length; i++) {
                if (app.pririlin.main.Game.tick % 5 > 2) {
                    SpriteDrawer.drawPart(target, 1433, this.xs[i], this.ys[i], 0, 3);
                } else {
                    SpriteDrawer.drawPart(target, 1434, this.xs[i], this.ys[i], 0, 3);
                }
            }
        }
    }
}
