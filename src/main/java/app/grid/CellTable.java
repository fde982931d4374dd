/*
 * Shared static tables; registryFor boxes the row into an Integer key and returns null for a row
 * with no registry.
 */
package app.grid;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The list cells, and the registry that serves each row.
 */
public final class CellTable {
    public static Vector cells = new Vector();
    public static Hashtable registries = new Hashtable();

    public static CellRegistry registryFor(int row) {
        return (CellRegistry) registries.get(new Integer(row));
    }
}
