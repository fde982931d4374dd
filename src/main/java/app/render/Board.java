/*
 * Keeps a shared Vector of cells and a table of Cells keyed by Integer id; get returns null for an
 * unknown id.
 */
package app.render;

import java.util.Hashtable;
import java.util.Vector;

/** The Pieces of the zone, and the Cells known by id. */
public final class Board {
    public static Vector cells = new Vector();
    static Hashtable known = new Hashtable();

    public static Cell get(int id) {
        return (Cell) known.get(new Integer(id));
    }
}
