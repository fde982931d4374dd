/*
 * Keeps one shared image list and a limit. trimToSize drops the oldest entries from the front
 * until the size is at most the limit, so a limit of zero or less empties the list.
 */
package k;

import java.util.Vector;

/** Cached images, dropped down to the limit on request. */
public final class CacheManager {
    private static final CacheManager manager = new CacheManager();
    final Vector items = new Vector();
    int limit;

    public static CacheManager getInstance() {
        return manager;
    }

    public void trimToSize() {
        while (items.size() > limit) {
            items.removeElementAt(0);
        }
    }
}
