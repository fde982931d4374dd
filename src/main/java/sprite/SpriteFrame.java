/*
 * Holds a public LCDUI Image together with a public long tick count.
 */
package sprite;

import javax.microedition.lcdui.Image;

public final class SpriteFrame {
    public Image image;
    public long ticks;
}
