/*
 * Four static ints giving the on-screen part of the map.
 */
package app.core3;

/** The part of the map on screen. */
public final class Viewport {
    public static int viewX, viewY, viewWidth, viewHeight;
}
