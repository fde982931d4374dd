package render;

import javax.microedition.lcdui.Image;

/** The six frame strips of the strokes. */
public final class Assets {
    public static Image SHAPE_0, SHAPE_1, SHAPE_2, SHAPE_3, SHAPE_4, SHAPE_5;
}
