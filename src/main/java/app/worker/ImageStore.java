package app.worker;

import java.util.Hashtable;

/** The loaded images, by id as text. */
public final class ImageStore {
    public static final Hashtable images = new Hashtable();
}
