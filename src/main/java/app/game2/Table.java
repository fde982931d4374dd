/*
 * Points by index into a cell's cells array.
 */
package app.game2;

public final class Table
{
    public int index;
    public Label label;
    public Grid grid;
    public Cell cell;
    public boolean done;

    public final int getValue()
    {
        // Needs cell set and index in range.
        return cell.cells[index].value;
    }
}
