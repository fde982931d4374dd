package v;

import java.util.Vector;

/** The catalog's entries, and the one selected. */
final class Catalog {
    static final Vector entries = new Vector();
    static int selected = -1;

    static void select(int index) {
        selected = index;
    }
}
