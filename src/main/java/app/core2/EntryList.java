/*
 * Shared list of entries and the chosen index, where -1 means none is chosen.
 */
package app.core2;

import java.util.Vector;

public final class EntryList {
    public static final Vector entries = new Vector();
    public static int selected = -1;

    public static void select(int index) {
        selected = index;
    }
}
