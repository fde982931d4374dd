package app.core2;

import javax.microedition.lcdui.Image;

public final class Splash
{
    public Image logo = null;

    /**
     * Captured when the object is constructed; elapsed starts at zero.
     */
    public long startMillis = System.currentTimeMillis();

    public long elapsed = 0L;

    public Splash()
    {
    }
}
