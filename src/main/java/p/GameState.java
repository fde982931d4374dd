/*
 * Mutable holder of position, timer, level, score and count, read and written directly through
 * public fields.
 */
package p;

public final class GameState {

    public int x;
    public int y;

    public int timer;

    public int level;

    public int score = 0;

    public int count;

    public GameState(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public GameState() {
        this.x = 0;
        this.y = 0;
    }
}
