/*
 * Holds an image plus timing; startedAt takes the wall-clock time at construction.
 */
package p;

import javax.microedition.lcdui.Image;

public final class FrameCache {
    public Image image = null;
    public long elapsed = 0L;
    public long startedAt = System.currentTimeMillis();
}
