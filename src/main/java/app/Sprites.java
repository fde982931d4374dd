package app;

import javax.microedition.lcdui.Graphics;

/** How the icon under a flash is drawn. */
public final class Sprites {
    /** The icon is centred on the flash's pivot, as its overlay is. */
    public static int flashAnchor = Graphics.HCENTER | Graphics.VCENTER;
}
