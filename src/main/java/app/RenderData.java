/*
 * Mutable holder of public fields with no methods; its arrays, name and items stay null and its
 * numbers stay zero until a caller sets them.
 */
package app;

import javax.microedition.lcdui.Image;

public final class RenderData
{
    public int          intValue;
    public short        shortValue;
    public byte         flagA;
    public byte         flagB;
    public byte         flagC;
    public byte         flagD = 0;
    public RenderNode[] nodes;
    public Image[]      images;
    public byte[]       bytes;
    public byte[][]     table;
    public String       name;
    public RenderItem[] items;
}
