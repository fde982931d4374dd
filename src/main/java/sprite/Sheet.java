package sprite;

import javax.microedition.lcdui.Image;

/** The six frame strips of the sprites. */
public final class Sheet {
    public static Image cells0, cells1, cells2, cells3, cells4, cells5;
}
