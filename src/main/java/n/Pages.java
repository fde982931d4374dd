package n;

import java.util.Vector;

/** The pages, and the one shown. */
final class Pages {
    static final Vector all = new Vector();
    static int shown = -1;

    static void show(int index) {
        shown = index;
    }
}
