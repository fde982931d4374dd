package o;

import java.util.Vector;

/** The list's entries. */
final class Tasks {
    static final Vector items = new Vector();

    static void removeItem(int index) {
        items.removeElementAt(index);
    }
}
