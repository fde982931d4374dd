/*
 * Holds a last image and timestamps; startTime is set at construction.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Cache {
    public Image lastImage = null;
    public long lastAnimTime = 0L;
    public long startTime = System.currentTimeMillis();
}
