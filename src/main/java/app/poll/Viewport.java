/*
 * Static rectangle fields, all 0 until some caller sets them.
 */
package app.poll;

/** The part of the map on screen. */
public final class Viewport {
    public static int left, top, width, height;
}
