/*
 * moveTo moves one shared pointer, and ids lists the entries shown; indexOf scans ids linearly.
 */
package app.grid;

/**
 * A position on the screen with an action; current is where the player is, moveTo moves it
 * there.
 */
public final class Pointer {
    private static final Pointer current = new Pointer();
    public int x;
    public int y;
    public int action;
    /** The ids of the entries shown, in order. */
    public static int[] ids = new int[0];

    public static Pointer current() {
        return current;
    }

    public static void moveTo(int x, int y) {
        current.x = x;
        current.y = y;
    }

    public static int indexOf(int id) {
        for (int i = 0; i < ids.length; i++) {
            // Returns the first match, so with duplicate ids the earlier position wins; it returns
            // -1 when the id is absent, including for the empty starting array.
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }
}
