/*
 * Keeps one shared Vector of items; removeAt shifts every later item down one slot.
 */
package app.registry;

import java.util.Vector;

public final class ItemRegistry {
    public static Vector items = new Vector();

    public static void removeAt(int index) {
        items.removeElementAt(index);
    }
}
