/*
 * Holds grid rows, columns and codes; new instances start at revision zero with a creation
 * timestamp.
 */
package r;

public final class GridState {
    public GridRow[] rows;
    public GridColumn[] columns;
    public short[] codes;
    public long revision;
    public long createdAt;

    public GridState() {
        this.revision = 0L;
        this.createdAt = System.currentTimeMillis();
    }
}
