package r;

import javax.microedition.lcdui.Graphics;

final class Layout {
    /** Anchor of the icons: their centre. */
    static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;
}
