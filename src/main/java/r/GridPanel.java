package r;

import javax.microedition.lcdui.Image;

public final class GridPanel {
    public Image tileImage;
}
