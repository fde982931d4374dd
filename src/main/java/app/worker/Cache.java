/*
 * Mutable holder for a clock reading taken at construction, an image slot starting null, and a
 * tick value.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class Cache {
    public long startTime = System.currentTimeMillis();
    public Image logo = null;
    public long lastTick = 0L;
}
