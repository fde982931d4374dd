/*
 * Four static ints describing the shown area, all zero until set.
 */
package core;

/** The part of the world the camera shows. */
public final class Bounds {
    public static int minX;
    public static int minY;
    public static int width;
    public static int height;
}
