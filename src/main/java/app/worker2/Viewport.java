/*
 * Static origin and size of the part of the map on screen, all zero until set.
 */
package app.worker2;

/** The part of the map the screen shows. */
public final class Viewport {
    public static int originX, originY, width, height;
}
