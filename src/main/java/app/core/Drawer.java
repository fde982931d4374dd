/*
 * Declares a static drawSprite that takes a canvas, an image id, a position, a transform and an
 * anchor.
 */
package app.core;

public final class Drawer {
    public static void drawSprite(Canvas canvas, int id, int x, int y, int transform, int anchor) {
    }
}
