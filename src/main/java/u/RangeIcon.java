/*
 * Mutable holder pairing an Image with a long stamp value.
 */
package u;

import javax.microedition.lcdui.Image;

public final class RangeIcon {
    public Image icon;
    public long stamp;
}
