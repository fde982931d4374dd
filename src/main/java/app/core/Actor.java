/*
 * Keeps one shared anchor Actor; reportHit overwrites its x and y, so the latest report wins.
 */
package app.core;

public class Actor {
    public int x;
    public int y;
    private static final Actor anchor = new Actor();

    public static Actor getAnchor() {
        return anchor;
    }

    public static void reportHit(int x, int y) {
        anchor.x = x;
        anchor.y = y;
    }
}
