/*
 * A shared entry list and selection. selectEntry stores the entry at the index, and an index out
 * of range throws.
 */
package k;

import java.util.Vector;

/** The list of entries and the one selected. */
public final class EntryStore {
    public static final Vector entries = new Vector();
    public static Object selected;

    public static void selectEntry(int index) {
        selected = entries.elementAt(index);
    }
}
