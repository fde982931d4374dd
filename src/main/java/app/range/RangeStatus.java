/*
 * Describes objects on the map and keeps one object for the character plus a Vector for the bag.
 * moveTo sends the move through Player and then copies the new spot here as well.
 */
package app.range;

import java.util.Vector;

/** A thing on the map (kind, state, place); current() is the character, items its bag. */
public final class RangeStatus {
    private static final RangeStatus current = new RangeStatus();
    public static final Vector items = new Vector();
    public int kind, state, x, y;

    public static RangeStatus current() {
        return current;
    }

    public static void moveTo(int x, int y) {
        Player.moveTo(x, y);
        current.x = x;
        current.y = y;
    }

    /** The bag slot holding an item of this kind, or -1. */
    public static int indexOf(int kind) {
        // Returns the first matching slot, so if several slots hold the kind the lowest index
        // wins; an empty bag gives -1.
        for (int i = 0; i < items.size(); i++) {
            if (((RangeStatus) items.elementAt(i)).kind == kind) return i;
        }
        return -1;
    }
}
