package u;

import java.util.Hashtable;

/** The loaded images, keyed by their id as a decimal string. */
public final class ImageStore {
    public static final Hashtable images = new Hashtable();
}
