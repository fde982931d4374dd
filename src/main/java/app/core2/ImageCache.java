/*
 * One shared Hashtable of images, which Scene fills with the tile sheet.
 */
package app.core2;

import java.util.Hashtable;

/** The images the grid tiles draw, keyed by their id as a string. */
public final class ImageCache {
    public static final Hashtable images = new Hashtable();
}
