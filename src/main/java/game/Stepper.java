/*
 * Counts calls to advance() into total at a rate chosen by mode, then passes total, scaled by a
 * per-mode factor, and the stored position to other.advance when advance(Other) is called. Mode 0
 * counts every call and modes 1 to 5 count every second call. Any other mode changes nothing in
 * either method.
 */
package game;

public final class Stepper {
    private int x;
    private int y;
    /**
     * Raised by advance(); being public, other code can also read or change it.
     */
    public int total;
    private int mode;
    /**
     * Used by modes 1 to 5 so that only even-numbered calls raise total.
     */
    private int steps;

    public Stepper(final int xIn,
            final int yIn,
            final int modeIn) {
        this.total = 0;
        this.steps = 0;
        this.x = xIn;
        this.y = yIn;
        this.mode = modeIn;
    }

    // Mode 0 moves on every call; modes 1 to 5 move on every second call.
    public final void advance() {
        if (this.mode == 1) {
            this.steps++;
            // Example: over four calls steps becomes 1, 2, 3, 4, so total rises on calls 2 and 4
            // and ends at 2.
            if (this.steps % 2 == 0)
                this.total++;
        } else if (this.mode == 0) {
            this.total++;
        } else if (this.mode == 2 || this.mode == 3 || this.mode == 4
                || this.mode == 5) {
            this.steps++;
            if (this.steps % 2 == 0)
                this.total++;
        }
    }

    /**
     * The third argument is total times a per-mode factor; in mode 0 with total 4 it is 12.
     */
    public final void advance(final Other other) {
        if (this.mode == 0) {
            other.advance(Assets.entryA, 0, 3 * this.total, 3, 3,
                    0, this.x, this.y, 0);
        } else if (this.mode == 1) {
            other.advance(Assets.entryB, 0, 20 * this.total, 20, 20,
                    0, this.x, this.y, 33);
        } else if (this.mode == 2) {
            // Modes 2 to 5 pass x plus 20 and y plus 4.
            other.advance(Assets.entryC, 0, 15 * this.total, 14, 15,
                    0, this.x + 20, this.y + 4, 20);
        } else if (this.mode == 3) {
            // Shifting left by 3 multiplies by 8, so total 5 passes 40.
            other.advance(Assets.entryD, 0, this.total << 3, 8, 8,
                    0, this.x + 20, this.y + 4, 20);
        } else if (this.mode == 4) {
            other.advance(Assets.entryE, 0, this.total << 3, 8, 8,
                    0, this.x + 20, this.y + 4, 20);
        } else if (this.mode == 5) {
            other.advance(Assets.entryF, 0, 14 * this.total, 14, 14,
                    0, this.x + 20, this.y + 4, 20);
        }
    }
}
