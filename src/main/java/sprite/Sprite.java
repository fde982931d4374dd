package sprite;

public final class Sprite {
    private int col;
    private int row;
    /**
     * frame is public and only ever increases here; the draw method multiplies it by each mode's
     * cell height to pick the slice.
     */
    public int frame = 0;
    private int mode;
    /**
     * Used only by modes 1 to 5. Starting from 0, the first call makes tick 1 and leaves frame
     * alone, and the second makes it 2 and frame 1.
     */
    private int tick = 0;

    /**
     * The mode set here is never changed later, so it fixes both the stepping rate and the sheet
     * drawn.
     */
    public Sprite(int col, int row, int mode) {
        this.col = col;
        this.row = row;
        this.mode = mode;
    }

    // Mode 0 advances every call; modes 1..5 advance every second call.
    public final void advance() {
        if (this.mode == 1) {
            tick++;
            if (tick % 2 == 0) {
                frame++;
            }
        } else if (this.mode == 0) {
            frame++;
        } else if (mode == 2 || mode == 3 || this.mode == 4
                || mode == 5) {
            tick++;
            if (tick % 2 == 0) {
                frame++;
            }
        }
    }

    // Draws the current frame; each mode has its own sheet, frame size, offset and anchor.
    public final void advance(Painter entity) {
        // Any mode outside 0 to 5 matches no branch here, so nothing is drawn.
        if (this.mode == 0) {
            entity.drawRegion(
                    Sheet.cells0, 0, 3 * frame,
                    3, 3, 0,
                    col, row, 0);
        } else if (this.mode == 1) {
            // The slice start is 20 times frame, so frame 2 starts at 40.
            entity.drawRegion(
                    Sheet.cells1, 0, 20 * frame,
                    20, 20, 0,
                    col, row, 33);
        } else if (mode == 2) {
            entity.drawRegion(
                    Sheet.cells2, 0, 15 * frame,
                    14, 15, 0,
                    col + 20, row + 4, 20);
        } else if (mode == 3) {
            // frame << 3 equals frame * 8, matching the 8-high cell, so frame 3 starts at 24.
            entity.drawRegion(
                    Sheet.cells3, 0, frame << 3,
                    8, 8, 0,
                    col + 20, row + 4, 20);
        } else if (mode == 4) {
            entity.drawRegion(
                    Sheet.cells4, 0, frame << 3,
                    8, 8, 0,
                    col + 20, row + 4, 20);
        } else if (mode == 5) {
            entity.drawRegion(
                    Sheet.cells5, 0, 14 * frame,
                    14, 14, 0,
                    col + 20, row + 4, 20);
        }
    }
}
