/*
 * Public mutable record with no methods; callers read and write fields directly, each starting at
 * zero or null.
 */
package u;

import javax.microedition.lcdui.Image;

public final class Assets {
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD = 0;
    public short shortValue;
    public int counter;
    public String label;
    public Image[] images;
    public Item[] items;
    public Entry[] entries;
    public byte[] bytes;
    public byte[][] byteGrid;
}
