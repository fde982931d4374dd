/*
 * GridCell stores a code picked from a type byte, a label, and either a column and level or a row
 * with an enabled flag and a registry. Row-based cells take the default registry when their row
 * equals its slot, or else the registry CellTable returns for that row. The static methods walk
 * CellTable.cells to re-resolve or drop those registries by row.
 */
package app.grid;

public final class GridCell
{

    /**
     * Column-based form: row stays 0, enabled false and registry null.
     */
    public GridCell(byte type, int col, String label, int level)
    {
        // Types 0 to 6 map to fixed codes; any other type leaves code at its default 0, so type 7
        // gives code 0.
        switch (type)
        {
        case 0:
            code = 647;
            break;

        case 1:
            code = 1182;
            break;

        case 2:
            code = 1181;
            break;

        case 3:
            code = 643;
            break;

        case 4:
            code = 645;
            break;

        case 5:
            code = 676;
            break;

        case 6:
            code = 1119;
            break;
        default:
            break;
        }

        this.label = label;
        column = col;
        this.level = level;
    }

    public GridCell(int row, byte type, String label, boolean enabled)
    {
        this.row = row;
        this.enabled = enabled;

        switch (type)
        {
        case 0:
            code = 647;
            break;

        case 1:
            code = 1182;
            break;

        case 2:
            code = 1181;
            break;

        case 3:
            code = 643;
            break;

        case 4:
            code = 645;
            break;

        case 5:
            code = 676;
            break;

        case 6:
            code = 1119;
            break;

        default:
            break;

        }

        this.label = label;
        // the default slot is served by the default registry
        if (row == CellRegistry.getDefault().slot)
        {
            registry = CellRegistry.getDefault();
            return;
        }
        registry = CellTable.registryFor(row);
    }

    public short code;

    public int row;
    public int column;

    public boolean enabled;

    public String label;
    public CellRegistry registry;
    public int level;

    public static void refreshCells()
    {
        // Cells at the default slot keep their registry; every other cell is looked up again
        // through CellTable.registryFor.
        for (int i = 0; i < CellTable.cells.size(); i++)
        {
            GridCell cell = (GridCell) CellTable.cells.elementAt(i);

            if (cell.row != CellRegistry.getDefault().slot) // there is a file slot
            {
                cell.registry = CellTable.registryFor(cell.row);
            }

        }
    }

    public static void clearCellsWith(int row)
    {
        for (int i = 0; i < CellTable.cells.size(); i++)
        {
            GridCell cell = (GridCell) CellTable.cells.elementAt(i);

            // This also clears cells at the default slot, which refreshCells will not reassign.
            if (cell.row == row)
            {
                cell.registry = null;
            }
        }
    }

}
