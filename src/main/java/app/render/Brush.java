/*
 * scale returns a new Paint with the given size on every call.
 */
package app.render;

public final class Brush {
    public static Paint scale(int size) {
        Paint paint = new Paint();
        paint.size = size;
        return paint;
    }
}
