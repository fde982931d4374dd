package n;

import java.util.Hashtable;

/** The loaded images, keyed by their id as a decimal string. */
final class Resources {
    static final Hashtable images = new Hashtable();
}
