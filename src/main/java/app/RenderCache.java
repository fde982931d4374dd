/*
 * Mutable holder for an Image, a hit counter and its creation time in milliseconds.
 */
package app;

import javax.microedition.lcdui.Image;

public final class RenderCache
{
    public Image image = null;
    public long  hits = 0L;
    public long  startTime = System.currentTimeMillis();
}
