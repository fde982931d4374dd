package model;

/** The camera's bounds. */
public final class MapBounds {
    public static int minX, width, minY, height;
}
