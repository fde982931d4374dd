/*
 * Pairs a long key with an Image in public fields.
 */
package game;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public long key;
    public Image image;
}
