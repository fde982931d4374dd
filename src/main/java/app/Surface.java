/*
 * A single mutable image id, which MainSurface sets to 1434.
 */
package app;

/** What a FlashRenderer flashes over: the image it draws first. */
public final class Surface {
    public int imageId;
}
