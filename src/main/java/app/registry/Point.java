/*
 * Keeps a single current Point. apply overwrites its x and y, and every caller of current() sees
 * the change because the same object is always returned.
 */
package app.registry;

/** A spot; current() is the character's. */
public final class Point {
    private static final Point current = new Point();

    public int x;
    public int y;

    public static Point current() {
        return current;
    }

    public static void apply(int x, int y) {
        current.x = x;
        current.y = y;
    }
}
