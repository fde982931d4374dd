/*
 * Holds the two indices as plain public integers, zero by default.
 */
package k;

/** The cell and row a slot draws from. */
public final class CellInfo {
    public int cellAt;
    public int rowAt;
}
