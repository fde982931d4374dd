/*
 * Mutable record bundling images, a title, numeric header fields, item and node arrays, and raw
 * byte data and tables.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class WorkerData {
    public Image[] images;
    public String title;
    public byte   typeCode;
    public short  offset;
    public int    total;
    public byte   level;
    public Item[] items;
    public Node[] nodes;

    public byte[] data;
    public byte count = 0;
    public byte[][] tables;
    public byte flags;
}
