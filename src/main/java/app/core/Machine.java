/*
 * Steps a frame counter and draws the matching frame from one of six sprite strips chosen by mode,
 * at a position fixed at construction. Callers alternate advance, which raises count, with draw,
 * which uses count to pick the strip offset; modes outside 0 to 5 neither count nor draw.
 */
package app.core;

public final class Machine {
    private int first;
    private int second;

    /**
     * Grows without bound here; nothing in this class wraps it to the strip length.
     */
    public int count = 0;
    private int mode;
    /**
     * Counts calls in modes 1 to 5 so count rises only on even values, e.g. four calls give phase
     * 4 and count 2.
     */
    private int phase = 0;

    public Machine(int first,
                   int second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    // Mode 0 moves to the next frame on every call, the other modes on every second call.
    public final void advance() {

        if (mode == 1) {
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        } else if (mode == 0) count++;
        else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        }
    }

    // Draws the current frame of the strip that belongs to the mode.
    public final void draw(Renderer renderer) {
        if (mode == 0) {
            renderer.drawImage(Sprites.MODE_0_FRAMES, 0, count * 3, 3, 3, 0, first, second, 0);
        } else if (mode == 1) {
            renderer.drawImage(Sprites.MODE_1_FRAMES, 0, count * 20, 20, 20, 0, first, second, 33);
        } else if (mode == 2) {
            renderer.drawImage(Sprites.MODE_2_FRAMES, 0, count * 15, 14, 15, 0, first + 20, second + 4, 20);
        } else if (mode == 3) {
            // Shifting left by 3 multiplies by the 8-pixel frame size, so count 2 gives offset 16.
            renderer.drawImage(Sprites.MODE_3_FRAMES, 0, count << 3, 8, 8, 0, first + 20, second + 4, 20);
        } else if (mode == 4) {
            renderer.drawImage(Sprites.MODE_4_FRAMES, 0, count << 3, 8, 8, 0, first + 20, second + 4, 20);
        } else if (mode == 5) {
            renderer.drawImage(Sprites.MODE_5_FRAMES, 0, count * 14, 14, 14, 0, first + 20, second + 4, 20);
        }
    }
}
