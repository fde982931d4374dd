package r;

import java.util.Vector;

/** The resources held, released by index. */
final class ResourceCache {
    static final Vector entries = new Vector();

    static void release(int index) {
        entries.removeElementAt(index);
    }
}
