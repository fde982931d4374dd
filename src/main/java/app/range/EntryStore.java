/*
 * Keeps one shared Vector of entries; removeAt shifts every later entry down one slot.
 */
package app.range;

import java.util.Vector;

/** The list of entries. */
public final class EntryStore {
    public static final Vector entries = new Vector();

    public static void removeAt(int index) {
        entries.removeElementAt(index);
    }
}
