package app.render;

/** The part of the map on the screen. */
public final class Viewport {
    public static int x;
    public static int y;
    public static int width;
    public static int height;
}
