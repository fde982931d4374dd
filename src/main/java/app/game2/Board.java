/*
 * A single shared board records the effect last prepared or updated. prepare sets the update count
 * to zero, and each update stores the effect and spot and adds one, so updates counts the calls
 * since the last prepare.
 */
package app.game2;

/** The board an effect is played on: its effect, and where and how often it was updated. */
public final class Board {
    private static final Board board = new Board();
    public int effect = -1, x, y, updates;

    public static Board current() {
        return board;
    }

    public void prepare(int effect) {
        this.effect = effect;
        updates = 0;
    }

    public void update(int effect, int x, int y) {
        this.effect = effect;
        this.x = x;
        this.y = y;
        updates++;
    }
}
