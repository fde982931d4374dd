/*
 * Holds one int size, which Brush.scale sets.
 */
package app.render;

/** A brush of one size. */
public final class Paint {
    public int size;
}
