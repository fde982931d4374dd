/*
 * Holds the lcdui Graphics that sprite drawing uses, null until set.
 */
package m;

import javax.microedition.lcdui.Graphics;

/** Where the sprites are drawn. */
public final class Canvas {
    public Graphics g;
}
