/*
 * Builds a label from a cell's name, "#" and the id once, then returns the cached text on later
 * calls.
 */
package app.game;

public final class Entry {
    private String cache;
    public Cell cell;
    public int id;

    public final String describe() {
        // The cell must be set before the first call; later changes to the cell or id leave the
        // label unchanged.
        if (this.cache == null) {
            // Cells of kind 62, 64 and 70 hold the value in thousandths.
            if (this.cell.index != 62 && this.cell.index != 64 && this.cell.index != 70) {
                this.cache = Strings.join(this.cell.name, "#", String.valueOf(this.id));
            } else {
                // For example, id 1500 appears as 1.5.
                this.cache = Strings.join(this.cell.name, "#", String.valueOf(this.id / 1000.0f));
            }
        }
        return this.cache;
    }
}
