package s;

import java.util.Hashtable;

/** Loaded images by the decimal text of their id. */
public final class ImageCache {
    public static final Hashtable images = new Hashtable();
}
