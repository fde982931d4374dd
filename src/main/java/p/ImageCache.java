package p;

import java.util.Hashtable;

/** The loaded images, keyed by their id as a decimal string. */
public final class ImageCache {
    public static final Hashtable images = new Hashtable();
}
