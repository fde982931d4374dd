/*
 * One image table for the whole process, keyed by string; Painter looks images up here by the
 * decimal text of an id.
 */
package app.game;

import java.util.Hashtable;

/** Images by key. */
public final class ImageCache {
    public static final Hashtable images = new Hashtable();
}
