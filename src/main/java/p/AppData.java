/*
 * Public data fields with no behaviour; kind starts at zero, and the arrays and label stay null
 * until assigned.
 */
package p;

import javax.microedition.lcdui.Image;

public final class AppData {
    public byte kind = (byte) 0;
    public Node[] nodes;
    public byte[] payload;
    public byte[][] blocks;
    public int size;
    public String label;
    public short code;
    public byte mode;
    public Link[] links;
    public byte flags;
    public Image[] icons;
    public byte status;
}
