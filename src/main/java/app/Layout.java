/*
 * Each int pairs with the boolean declared before it, and by the class's rule the value counts
 * only while that flag is set. Every field is static, so one change reaches every renderer at
 * once.
 */
package app;

/**
 * Values that, while their flag is set, replace the ones of every FlashRenderer and RenderLoop.
 */
public final class Layout {
    public static boolean overrideOriginX;
    public static int originX;
    public static boolean overrideOriginY;
    public static int originY;
    public static boolean overrideRadius;
    public static int radius;
    public static boolean overrideWidth;
    public static int width;
    public static boolean overrideHeight;
    public static int height;
    public static boolean overrideSpacing;
    public static int spacing;
}
