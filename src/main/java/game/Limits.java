/*
 * Four shared integers giving the camera's origin and span on each axis.
 */
package game;

/** The camera's bounds. */
public final class Limits {
    public static int minX, spanX, minY, spanY;
}
