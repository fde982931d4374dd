package v;

import java.util.Hashtable;

/** The loaded images, keyed by their id as a decimal string. */
final class Main {
    static final Hashtable images = new Hashtable();
}
