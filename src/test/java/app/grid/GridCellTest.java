/*
 * Checks that GridCell.clearCellsWith(5) empties the registry of every cell built with 5; the
 * shared CellTable list and registry map are emptied afterwards so no other test sees these cells.
 */
package app.grid;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GridCellTest {
    @Test
    public void clearingARowClearsEveryCellOfIt() {
        // The registry goes in before the cells are built, since the check below expects a new
        // cell to already hold one.
        CellTable.registries.put(new Integer(5), new CellRegistry());
        GridCell first = new GridCell(5, (byte) 0, "a", true);
        GridCell second = new GridCell(5, (byte) 0, "b", true);
        CellTable.cells.addElement(first);
        CellTable.cells.addElement(second);
        assertNotNull(second.registry);
        GridCell.clearCellsWith(5);
        CellTable.cells.removeAllElements();
        CellTable.registries.clear();
        assertNull(first.registry);
        assertNull(second.registry);
    }
}
