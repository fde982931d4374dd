/*
 * Keeps one current Cell; find overwrites its row and col, so current() then returns the values
 * from the last call.
 */
package app.render;

/** A spot; current() is the player's. */
public final class Cell {
    private static final Cell current = new Cell();

    public int row;
    public int col;

    public static Cell current() {
        return current;
    }

    public static void find(int row, int col) {
        current.row = row;
        current.col = col;
    }
}
