/*
 * Stores the allowed area as a minimum corner plus spans, all as shared statics.
 */
package app.registry;

/** The area that a Registry point must lie in. */
public final class Limits {
    public static int minX;
    public static int minY;
    public static int spanX;
    public static int spanY;
}
