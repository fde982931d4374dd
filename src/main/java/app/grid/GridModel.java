package app.grid;

public final class GridModel {

    public int index;
    public Cells cells;
    public Labels labels;
    public Bounds bounds;
    public boolean dirty;

    /**
     * @return the value of the bounds entry at the current index
     */
    public final int current() {
        // Throws ArrayIndexOutOfBoundsException unless index stays within bounds.entries.
        return bounds.entries[index].value;
    }

}
