/*
 * Pairs an Image with a long time value, both held in public mutable fields.
 */
package r;

import javax.microedition.lcdui.Image;

public final class Frame {
    public Image image;
    public long time;
}
