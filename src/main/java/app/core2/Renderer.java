/*
 * Adds whole-image drawing on the same Graphics g that FrameTarget uses.
 */
package app.core2;

import javax.microedition.lcdui.Image;

public class Renderer extends FrameTarget {
    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
