/*
 * Holds one grid entry as public mutable fields: label, flags, size, index, title, page info, row
 * and column, plus a creation timestamp.
 */
package grid;

public final class GridEntry {
    
    public String label = "";
    public byte flags;
    public short width;
    public short height;
    public int index = -1;
    public String title = "";
    public PageInfo pages = new PageInfo();
    public int row = -1;
    public int column = -1;
    // Set to the creation time of this entry.
    public long timestamp;

    /**
     * The only constructor assigns every field, so the initializers above are always replaced; the
     * timestamp is read from the system clock.
     */
    public GridEntry(String label, byte flags, short width, short height, int index, String title, PageInfo pages, int row, int column) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.index = index;
        this.title = title;
        this.pages = pages;
        this.row = row;
        this.column = column;
        this.timestamp = System.currentTimeMillis();
        this.flags = flags;
    }
}
