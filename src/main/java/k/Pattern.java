/*
 * Holds the position of an animated effect and draws it either as one sprite at a point or as five
 * sprites scattered around a point. Each constructor fills only the fields its mode uses, and
 * render branches on mode, so it never reads the other mode's unset fields.
 */
package k;

import app.pririlin.main.Game;

public final class Pattern {
    int x, y;
    int baseX, baseY;
    int state;
    int limit;
    int mode;
    Owner owner;
    /**
     * These are parallel arrays, created only by the two-argument constructor; index i belongs to
     * one sprite.
     */
    int[] xOffsets, yOffsets;
    int[] signs;
    static final Rand random = new Rand();
    static final Sprites sprites = new Sprites();
    public Pattern(int x, int y, Owner owner) {
        this.x = x;
        this.y = y;
        this.baseX = x;
        this.baseY = y - (random.span(40) + 20);
        this.state = 1;
        this.mode = 1;
        this.owner = owner;
    }
    public Pattern(int x, int y) {
        this.state = 1;
        this.mode = 2;
        this.baseX = x;
        this.baseY = y;
        xOffsets = new int[5];
        yOffsets = new int[5];
        signs = new int[5];
        this.limit = 300;
        for (int i = 0; i < xOffsets.length; i++) {
            // Each sprite takes an x from random.between(x - 20, x + 20), and all share the row 10
            // above y. Signs alternate 1, -1, 1, -1, 1.
            xOffsets[i] = random.between(x - 20, x + 20);
            yOffsets[i] = y - 10;
            signs[i] = i % 2 == 0 ? 1 : -1;
        }
    }
    public final void render(Surface surface) {
        // Mode 1 draws a single sprite at (x, y); otherwise one per offset. Frames 1433/1434 alternate with the tick count.
        if (mode == 1) {
            // Tick remainders 3 and 4 pick frame 1433, and 0 to 2 pick frame 1434.
            if (Game.tick % 5 > 2) {
                sprites.drawSprite(surface, 1433, x, y, 0, 3);
            } else {
                sprites.drawSprite(surface, 1434, x, y, 0, 3);
            }
            return;
        }
        for (int i = 0; i < xOffsets.length; i++) {
            if (Game.tick % 5 > 2) {
                sprites.drawSprite(surface, 1433, xOffsets[i], yOffsets[i], 0, 3);
            } else {
                sprites.drawSprite(surface, 1434, xOffsets[i], yOffsets[i], 0, 3);
            }
        }
    }
}
