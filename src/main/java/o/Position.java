/*
 * Immutable pair of integer coordinates, read through public final fields.
 */
package o;

public final class Position {
    public final int x;
    public final int y;

    /**
     * Package-private, so only classes in package o create positions.
     */
    Position(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
