/*
 * One shared instance holds 32 slots; select with a slot outside 0 to 31 throws
 * ArrayIndexOutOfBoundsException.
 */
package app.grid;

/**
 * Keeps the entry chosen in each slot.
 */
public final class GridManager {
    private static final GridManager instance = new GridManager();
    public int[] selected = new int[32];

    public static GridManager getInstance() {
        return instance;
    }

    public void select(int slot, int entry) {
        selected[slot] = entry;
    }
}
