package app.sprite;

import java.util.Vector;

/**
 * The frames kept in memory.
 */
public final class SpriteCache {
    public static Vector frames = new Vector();

    public static void evict(int index) {
        frames.removeElementAt(index);
    }

    public static void invalidate(int id) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (((SpriteFrame) frames.elementAt(i)).type == id) {
                frames.removeElementAt(i);
            }
        }
    }
}
