/*
 * An immutable pair of coordinates, as returned by AutoBase.moveTo.
 */
package k;

/** The spot a move goes to. */
public final class Move {
    public final int x;
    public final int y;

    public Move(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
