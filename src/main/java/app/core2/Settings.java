/*
 * Public data record grouping images, identifiers, byte settings, items, handlers and byte tables;
 * count starts at zero.
 */
package app.core2;

import javax.microedition.lcdui.Image;

public final class Settings
{
    public Image[] icons;

    public int index;

    public short code;

    public String label;

    public byte flags;

    public byte level;

    public byte mode;

    public byte count = 0;

    public byte[] data;

    public Item[] items;

    public Handler[] handlers;

    public byte[][]   tables;

    public Settings()
    {
    }
}
