/*
 * Static camera origin and size. Scene sets the size from the screen.
 */
package app.core2;

/** The camera: the part of the map the screen shows. */
public final class Limits {
    public static int minX;
    public static int minY;
    public static int width;
    public static int height;
}
