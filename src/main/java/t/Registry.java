package t;

import java.util.Vector;

/** The entries of a list, one of them selected. */
public final class Registry {
    public static final Vector entries = new Vector();
    public static Object selected;

    public static void selectEntry(int index) {
        selected = entries.elementAt(index);
    }
}
