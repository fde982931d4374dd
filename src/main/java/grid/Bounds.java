/*
 * Four shared integers for the camera's top and left edges and its extent.
 */
package grid;

/** The camera's bounds. */
public final class Bounds {
    public static int top, height, left, width;
}
