/*
 * Mutable pair of an image id and Graphics anchor flags, both set by MainSurface.
 */
package app;

/**
 * An icon: the image it draws and the anchor it is drawn with.
 */
public final class Tile {
    public int imageId;
    public int anchor;
}
