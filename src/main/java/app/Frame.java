package app;

import javax.microedition.lcdui.Image;

// An image together with a stamp value.
public final class Frame {
    /**
     * Both fields start as null and 0 until a caller assigns them.
     */
    public Image image;
    public long  stamp;
}
