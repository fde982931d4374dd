package t;

import javax.microedition.lcdui.Graphics;

/** Where the effects draw: the canvas's Graphics, set for each paint. */
public final class Canvas {
    public Graphics g;
}
