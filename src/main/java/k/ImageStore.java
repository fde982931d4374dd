/*
 * The loaders and drawers key these images by the decimal text of an id.
 */
package k;

import java.util.Hashtable;

/** The loaded images by key. */
public final class ImageStore {
    public static final Hashtable images = new Hashtable();
}
