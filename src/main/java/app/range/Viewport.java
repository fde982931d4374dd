/*
 * Stores the origin and size of the on-screen map area as shared statics.
 */
package app.range;

/** The part of the map on screen. */
public final class Viewport {
    public static int originX, originY, width, height;
}
