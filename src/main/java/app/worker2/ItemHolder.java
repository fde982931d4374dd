/*
 * Holds a shared item Vector and a selected index. The index starts at -1, and select stores any
 * value without a range check.
 */
package app.worker2;

import java.util.Vector;

public final class ItemHolder {
    public static final Vector items = new Vector();
    public static int selected = -1;

    public static void select(int index) {
        selected = index;
    }
}
