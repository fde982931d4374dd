/*
 * Mutable holder for a position, plus frame counters and per-step offsets, all public fields.
 */
package n;

public final class Cursor {

    public int posX, posY;
    public int frame, frameCount, stepX = 0, stepY;

    public Cursor() {
        posX = 0;
        posY = 0;
    }

    public Cursor(int i, int j) {
        posX = i;
        posY = j;
    }
}
