/*
 * removeItem shifts later items down, and an index out of range throws.
 */
package m;

import java.util.Vector;

/** The items held. */
public final class ItemStore {
    public static final Vector items = new Vector();

    public static void removeItem(int index) {
        items.removeElementAt(index);
    }
}
