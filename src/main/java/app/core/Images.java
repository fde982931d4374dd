/*
 * A single static Hashtable of images, created empty when the class loads.
 */
package app.core;

import java.util.Hashtable;

/** The images drawn by id, keyed by the id as a string. */
public final class Images {
    public static final Hashtable images = new Hashtable();
}
