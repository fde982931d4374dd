/*
 * Keeps one shared Hashtable of images, created empty.
 */
package app.render;

import java.util.Hashtable;

/** The images by key (String). */
public final class ImageStore {
    public static Hashtable images = new Hashtable();
}
